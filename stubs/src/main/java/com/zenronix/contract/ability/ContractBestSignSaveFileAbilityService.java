/*
 * Stand-in for com.zenronix.contract.ability.ContractBestSignSaveFileAbilityService, an API of the contract centre that is not part of
 * this program: downloads a signed contract and saves its file (the e-sign platform BestSign). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractBestSignSaveFileAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractBestSignSaveFileAbilityRspBO;

public interface ContractBestSignSaveFileAbilityService {

    ContractBestSignSaveFileAbilityRspBO saveFile(ContractBestSignSaveFileAbilityReqBO reqBO);
}
