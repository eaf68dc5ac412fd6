/*
 * Response for a unified parameter update; it declares no fields, leaving the outcome to what
 * RspBaseBO carries.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一参数更新结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcUniteParamUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -379884027738715743L;
}
