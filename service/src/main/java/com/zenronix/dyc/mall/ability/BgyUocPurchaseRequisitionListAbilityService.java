/*
 * Declares a service contract for listing off-catalog purchase requisitions.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocPurchaseRequisitionListReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocPurchaseRequisitionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 目录外请购单列表查询
 */
public interface BgyUocPurchaseRequisitionListAbilityService {
    
    /**
     * Query filters go in the request BO, and the results come back wrapped in one response BO,
     * unlike the budget-source lookup, which returns a bare list.
     */
    @DocInterface(value = "目录外请购单列表查询", logic = "BgyPurchaseRequisitionListAbilityService", generated = true)
    BgyUocPurchaseRequisitionListRspBO getBgyPurchaseRequisitionList(BgyUocPurchaseRequisitionListReqBO requestBO);
}
