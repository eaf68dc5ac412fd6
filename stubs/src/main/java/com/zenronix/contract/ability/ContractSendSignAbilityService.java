/*
 * Stand-in for com.zenronix.contract.ability.ContractSendSignAbilityService, an API of the contract centre that is not
 * part of this program: it starts the signing of a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractSendSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSendSignAbilityRspBO;

public interface ContractSendSignAbilityService {

    /** Starts the signing of a contract. */
    ContractSendSignAbilityRspBO dealSendSign(ContractSendSignAbilityReqBO reqBO);
}
