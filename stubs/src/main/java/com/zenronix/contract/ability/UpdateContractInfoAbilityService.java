/*
 * Stand-in for com.zenronix.contract.ability.UpdateContractInfoAbilityService, an API of the contract centre that is not
 * part of this program: it updates the information of a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityRspBO;

public interface UpdateContractInfoAbilityService {

    /** Updates contract information. */
    UpdateContractInfoAbilityRspBO updateContractInfo(UpdateContractInfoAbilityReqBO reqBO);
}
