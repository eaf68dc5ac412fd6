package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议明细物料范围限制校验入参: the check reads the agreement base configuration only, so the caller's login data is all it carries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = 1L;
}
