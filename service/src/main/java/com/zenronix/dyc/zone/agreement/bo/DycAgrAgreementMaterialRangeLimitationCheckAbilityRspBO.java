package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议明细物料范围限制校验出参: limited is true when agreement material changes are limited (agr_material_change = 2).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Boolean limited = false;
}
