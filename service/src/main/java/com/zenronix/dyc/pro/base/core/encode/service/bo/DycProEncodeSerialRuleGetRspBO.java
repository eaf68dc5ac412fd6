/*
 * Carries the result of fetching a serial-number rule: the common response fields inherited from
 * the base class plus the rule itself and a serial value.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title DycProEncodeSerialRuleGetRspBO
 * @Description 获取流水号规则出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProEncodeSerialRuleGetRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3017062037060667908L;

    private DycProEncodeSerialRuleBO dycProEncodeSerialRuleBO;

    /**
     * Boxed Long, so it stays null until something sets it.
     */
    private Long serialValue;
}
