/*
 * Asks for the full detail of one check rule by its ID, together with the caller's inherited user
 * fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验规则详情 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryCheckRuleInfoDetailReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed serial version for the detail request.
     */
    private static final long serialVersionUID = 594744233729914706L;

    /** 校验规则ID */
    private Long checkRuleId;

}
