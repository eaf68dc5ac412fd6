/*
 * Stand-in for com.zenronix.contract.ability.ContractTextSaveAbilityService, an API of the contract centre that is not
 * part of this program: it saves the text of a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractTextSaveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractTextSaveAbilityRspBO;

public interface ContractTextSaveAbilityService {

    /** Saves the contract text. */
    ContractTextSaveAbilityRspBO dealContractTextSave(ContractTextSaveAbilityReqBO reqBO);
}
