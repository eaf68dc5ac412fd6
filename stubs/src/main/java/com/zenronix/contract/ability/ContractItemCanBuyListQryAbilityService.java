/*
 * Stand-in for com.zenronix.contract.ability.ContractItemCanBuyListQryAbilityService, a class of
 * the contract centre API that is not part of this program: it lists the contract items that can
 * still be bought. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemCanBuyListQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemCanBuyListQryAbilityRspBO;

public interface ContractItemCanBuyListQryAbilityService {

    ContractItemCanBuyListQryAbilityRspBO queryItemCanBuyList(ContractItemCanBuyListQryAbilityReqBO reqBO);
}
