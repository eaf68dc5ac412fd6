/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcUniteParamQryBillingTimeAbilityService.qryUniteParamBillingTime (queries the billing-time
 * parameter), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamQryBillingTimeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1352514346906853748L;

    /** 中心编码 */
    private String center;

    /** 参数组编码 */
    private String groupCode;
}
