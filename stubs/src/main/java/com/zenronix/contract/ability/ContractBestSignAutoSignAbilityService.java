/*
 * Stand-in for com.zenronix.contract.ability.ContractBestSignAutoSignAbilityService, an API of the contract centre that is not part of
 * this program: signs a contract automatically (the e-sign platform BestSign). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractBestSignAutoSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractBestSignAutoSignAbilityRspBO;

public interface ContractBestSignAutoSignAbilityService {

    ContractBestSignAutoSignAbilityRspBO dealBestSignAutoSign(ContractBestSignAutoSignAbilityReqBO reqBO);
}
