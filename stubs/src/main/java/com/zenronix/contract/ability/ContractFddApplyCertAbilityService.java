/*
 * Stand-in for com.zenronix.contract.ability.ContractFddApplyCertAbilityService, an API of the
 * contract centre that is not part of this program: it applies for an e-signature certificate
 * (FDD). Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractFddApplyCertReqBO;
import com.zenronix.contract.ability.bo.ContractFddApplyCertRspBO;

public interface ContractFddApplyCertAbilityService {

    /** Applies for an e-signature certificate. */
    ContractFddApplyCertRspBO applyCert(ContractFddApplyCertReqBO reqBO);
}
