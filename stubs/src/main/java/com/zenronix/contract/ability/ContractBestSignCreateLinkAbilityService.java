/*
 * Stand-in for com.zenronix.contract.ability.ContractBestSignCreateLinkAbilityService, an API of the contract centre that is not part of
 * this program: creates the signing link of a contract (the e-sign platform BestSign). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractBestSignCreateLinkAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractBestSignCreateLinkAbilityRspBO;

public interface ContractBestSignCreateLinkAbilityService {

    ContractBestSignCreateLinkAbilityRspBO createLink(ContractBestSignCreateLinkAbilityReqBO reqBO);
}
