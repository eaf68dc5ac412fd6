/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO,
 * a class of the config centre (CFC) API that is not part of this program: the answer to
 * CfcCommonUniteParamContractPushLegalFlagQryAbilityService.qryContractPushLegalFlag, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7601334073283346843L;
}
