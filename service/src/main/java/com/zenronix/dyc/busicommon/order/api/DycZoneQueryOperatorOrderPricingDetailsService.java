/*
 * Declares one operation that returns the details of an order price adjustment from the operator
 * side; it pairs with the operator pricing list query.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单调价详情查询（运营方）API
 *
 */
public interface DycZoneQueryOperatorOrderPricingDetailsService{
    /**
     * Each call maps one pricing-details request to one pricing-details response; the annotation
     * gives a label only.
     */
    @DocInterface("订单调价详情查询（运营方）API")
    DycZoneQueryOperatorOrderPricingDetailsRspBO queryOperatorOrderPricingDetails(DycZoneQueryOperatorOrderPricingDetailsReqBO reqBO);
}
