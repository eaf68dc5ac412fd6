/*
 * Stand-in for
 * com.zenronix.cfc.ability.api.CfcCommonUniteParamContractPushLegalFlagQryAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it answers whether contracts are pushed
 * to the legal system. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO;

public interface CfcCommonUniteParamContractPushLegalFlagQryAbilityService {

    /**
     * Queries whether contracts are pushed to the legal system.
     */
    CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO qryContractPushLegalFlag(CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO reqBO);
}
