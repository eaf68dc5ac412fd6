/*
 * Declares one operation for querying purchase-plan line items. Its generic method name leaves the
 * request and response types as its only description.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractPurchasePlanItemQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPurchasePlanItemQueryAbilityRspBO;

/**
 *  采购计划单明细查询json接口能力
 */
public interface DycContractPurchasePlanItemQueryAbilityService {

    DycContractPurchasePlanItemQueryAbilityRspBO qry(DycContractPurchasePlanItemQueryAbilityReqBO reqBO);
}
