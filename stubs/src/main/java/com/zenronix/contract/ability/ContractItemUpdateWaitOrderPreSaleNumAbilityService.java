/*
 * Stand-in for com.zenronix.contract.ability.ContractItemUpdateWaitOrderPreSaleNumAbilityService, a
 * class of the contract centre API that is not part of this program: it updates the pre-sale
 * quantities of items waiting to be ordered. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO;

public interface ContractItemUpdateWaitOrderPreSaleNumAbilityService {

    ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO updateWaitOrderPreSaleNum(ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO reqBO);
}
