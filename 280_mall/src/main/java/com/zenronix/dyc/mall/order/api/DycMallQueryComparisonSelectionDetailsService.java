/*
 * Declares the mall front-end query for comparison-selection details, one method mapping a request
 * BO to a response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城前端-比选详情查询API
 */
public interface DycMallQueryComparisonSelectionDetailsService {

    /**
     * This path sits directly under dayao/mall, not dayao/mall/order like the create call, and the
     * logic value names a query ability service.
     */
    @DocInterface(value = "比选详情查询API", logic = "PebExtQryComparisonGoodsAbilityService", generated = true, path = "dayao/mall/queryComparisonSelectionDetails")
    DycMallQueryComparisonSelectionDetailsRspBO queryComparisonSelectionDetails(DycMallQueryComparisonSelectionDetailsReqBO reqBO);
}
