/*
 * Stand-in for com.zenronix.contract.ability.ContractQuerySaleContractCanOrderListAbilityService, an API of the contract centre that is not
 * part of this program: it lists the sale contracts that can be ordered against. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQuerySaleContractCanOrderListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQuerySaleContractCanOrderListAbilityRspBO;

public interface ContractQuerySaleContractCanOrderListAbilityService {

    /** Queries the sale contracts that can be ordered. */
    ContractQuerySaleContractCanOrderListAbilityRspBO querySaleContractCanOrderList(ContractQuerySaleContractCanOrderListAbilityReqBO reqBO);
}
