/*
 * Stand-in for com.zenronix.contract.ability.ContractChangeTextSaveAbilityService, an API of the
 * contract centre that is not part of this program: it saves the text of a contract change. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractChangeTextSaveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeTextSaveAbilityRspBO;

public interface ContractChangeTextSaveAbilityService {

    /** Saves the text of a contract change. */
    ContractChangeTextSaveAbilityRspBO dealContractChangeTextSave(ContractChangeTextSaveAbilityReqBO reqBO);
}
