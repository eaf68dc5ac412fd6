/*
 * Stand-in for com.zenronix.contract.ability.ContractPurchaseSyncSaleContractAbilityService, a
 * class of the contract centre API that is not part of this program: it syncs contract data from
 * the purchase site into the sales site. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractPurchaseSyncSaleContractAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPurchaseSyncSaleContractAbilityRspBO;

public interface ContractPurchaseSyncSaleContractAbilityService {

    ContractPurchaseSyncSaleContractAbilityRspBO purchaseSyncSaleContract(ContractPurchaseSyncSaleContractAbilityReqBO reqBO);
}
