/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO,
 * a class of the config centre (CFC) API that is not part of this program: the request of
 * CfcCommonUniteParamContractPushLegalFlagQryAbilityService.qryContractPushLegalFlag, which answers
 * whether contracts are pushed to the legal system, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -9058875589381712566L;
}
