/*
 * Stand-in for com.zenronix.contract.ability.ContractCancelSignatureAbilityService, an API of the
 * contract centre that is not part of this program: it cancels the signature of a contract. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractCancelSignatureAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCancelSignatureAbilityRspBO;

public interface ContractCancelSignatureAbilityService {

    /** Cancels the signature of a contract. */
    ContractCancelSignatureAbilityRspBO cancelSignature(ContractCancelSignatureAbilityReqBO reqBO);
}
