/*
 * Stand-in for com.zenronix.contract.ability.ContractModApplyUpdateNameAndUrlAbilityService, a
 * class of the contract centre API that is not part of this program: it updates the document name
 * and URL of a contract change application. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractModApplyUpdateNameAndUrlAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyUpdateNameAndUrlAbilityRspBO;

public interface ContractModApplyUpdateNameAndUrlAbilityService {

    ContractModApplyUpdateNameAndUrlAbilityRspBO updateContractModInfo(ContractModApplyUpdateNameAndUrlAbilityReqBO reqBO);
}
