/*
 * Stand-in for com.zenronix.contract.ability.ContractGetBusinessBidListAbilityService, a class of
 * the contract centre API that is not part of this program: it fetches the group tender (bid)
 * results, price comparison sheets included. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractGetBusinessBidListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetBusinessBidListAbilityRspBO;

public interface ContractGetBusinessBidListAbilityService {

    ContractGetBusinessBidListAbilityRspBO getBusinessBidList(ContractGetBusinessBidListAbilityReqBO reqBO);

    ContractGetBusinessBidListAbilityRspBO getBusinessBidListByOrderId(ContractGetBusinessBidListAbilityReqBO reqBO);
}
