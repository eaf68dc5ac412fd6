/*
 * Stand-in for com.zenronix.contract.ability.ContractQrySupplierLadderListAbilityService, an API of the contract centre that is not
 * part of this program: it lists supplier ladder rates. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQrySupplierLadderListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierLadderListAbilityRspBO;

public interface ContractQrySupplierLadderListAbilityService {

    /** Queries a page of supplier ladder rates. */
    ContractQrySupplierLadderListAbilityRspBO qrySupplierLadderList(ContractQrySupplierLadderListAbilityReqBO reqBO);
}
