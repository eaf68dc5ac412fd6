/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcUniteParamQryBillingTimeAbilityService.qryUniteParamBillingTime (queries the billing-time
 * parameter), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUniteParamQryBillingTimeAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 483477546143386137L;

    /** 参数ID */
    private String paramId;

    /** 开票时间 */
    private String billingTime;
}
