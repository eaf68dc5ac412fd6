/*
 * Declares one operation that lists the sale contracts that can be ordered against. It maps a
 * request BO to a response BO, and implementations do the query.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQuerySaleContractCanOrderListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySaleContractCanOrderListAbilityRspBO;

/**
 * 查询销售合同可下单列表
 */
public interface DycContractQuerySaleContractCanOrderListAbilityService {
    DycContractQuerySaleContractCanOrderListAbilityRspBO querySaleContractCanOrderList(DycContractQuerySaleContractCanOrderListAbilityReqBO contractQueryAbilityBO);
}
