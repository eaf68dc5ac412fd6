/*
 * Stand-in for com.zenronix.contract.ability.ContractEffectWayLogQueryAbilityService, an API of
 * the contract centre that is not part of this program: it queries the log of how contracts were
 * put into effect. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractEffectWayLogQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractEffectWayLogQueryAbilityRspBO;

public interface ContractEffectWayLogQueryAbilityService {

    /** Queries the effect-way log. */
    ContractEffectWayLogQueryAbilityRspBO qryContractEffectWayLog(ContractEffectWayLogQueryAbilityReqBO reqBO);
}
