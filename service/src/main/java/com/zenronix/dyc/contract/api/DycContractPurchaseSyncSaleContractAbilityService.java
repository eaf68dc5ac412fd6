/*
 * Declares one operation that synchronizes the binding records linking purchase contracts to sales
 * contracts. It is driven entirely by the request object and reports through the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractPurchaseSyncSaleContractAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPurchaseSyncSaleContractAbilityRspBO;

/**
 *采购合同和销售合同绑定关系表同步接口
 */
public interface DycContractPurchaseSyncSaleContractAbilityService {

    DycContractPurchaseSyncSaleContractAbilityRspBO purchaseSyncSaleContract(DycContractPurchaseSyncSaleContractAbilityReqBO reqBO);
}
