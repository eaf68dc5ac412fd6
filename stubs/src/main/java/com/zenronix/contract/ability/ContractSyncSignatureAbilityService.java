/*
 * Stand-in for com.zenronix.contract.ability.ContractSyncSignatureAbilityService, an API of the contract centre that is not
 * part of this program: it synchronises signature states from the signing platform. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractSyncSignatureAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSyncSignatureAbilityRspBO;

public interface ContractSyncSignatureAbilityService {

    /** Synchronises signature states. */
    ContractSyncSignatureAbilityRspBO contractSyncSignature(ContractSyncSignatureAbilityReqBO reqBO);
}
