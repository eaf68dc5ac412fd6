/*
 * Stand-in for com.zenronix.contract.ability.ContractSendBestSignAbilityService, an API of the contract centre that is not part of
 * this program: sends a contract for signing (the e-sign platform BestSign). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractSendBestSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSendBestSignAbilityRspBO;

public interface ContractSendBestSignAbilityService {

    ContractSendBestSignAbilityRspBO sendBestSignContract(ContractSendBestSignAbilityReqBO reqBO);
}
