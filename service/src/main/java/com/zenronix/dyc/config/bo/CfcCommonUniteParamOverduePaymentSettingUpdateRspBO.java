/*
 * Update response for an overdue payment setting; it adds no fields, so RspBaseBO carries the
 * outcome.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用统一配置-逾期支付配置修改
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CfcCommonUniteParamOverduePaymentSettingUpdateRspBO extends RspBaseBO {
    /**
     * Fixed serialization version, kept stable across builds.
     */
    private static final long serialVersionUID = -7699172171392220897L;
}
