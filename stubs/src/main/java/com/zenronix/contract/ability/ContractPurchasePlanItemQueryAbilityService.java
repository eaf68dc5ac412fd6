/*
 * Stand-in for com.zenronix.contract.ability.ContractPurchasePlanItemQueryAbilityService, a class
 * of the contract centre API that is not part of this program: it queries the item lines of
 * purchase applications (for purchase plans). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractPurchasePlanItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPurchasePlanItemQueryAbilityRspBO;

public interface ContractPurchasePlanItemQueryAbilityService {

    ContractPurchasePlanItemQueryAbilityRspBO qry(ContractPurchasePlanItemQueryAbilityReqBO reqBO);
}
