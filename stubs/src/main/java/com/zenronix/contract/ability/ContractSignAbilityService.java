/*
 * Stand-in for com.zenronix.contract.ability.ContractSignAbilityService, an API of the contract centre that is not
 * part of this program: it signs a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSignAbilityRspBO;

public interface ContractSignAbilityService {

    /** Signs a contract. */
    ContractSignAbilityRspBO dealContractSign(ContractSignAbilityReqBO reqBO);
}
