/*
 * Stand-in for com.zenronix.contract.ability.ContractQrySupplierSaleListAbilityService, an API of the contract centre that is not
 * part of this program: it lists the sale categories of a contract supplier. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityRspBO;

public interface ContractQrySupplierSaleListAbilityService {

    /** Queries a page of supplier sale categories. */
    ContractQrySupplierSaleListAbilityRspBO qrySupplierSaleList(ContractQrySupplierSaleListAbilityReqBO reqBO);
}
