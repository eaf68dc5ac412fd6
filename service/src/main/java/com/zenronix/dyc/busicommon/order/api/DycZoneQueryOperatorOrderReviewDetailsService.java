/*
 * Declares one operation that returns the details of an order review for the operator, alongside
 * the operator review list query.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单复核详情查询（运营方）API
 *
 */
public interface DycZoneQueryOperatorOrderReviewDetailsService {
    /**
     * One review-details request goes in and one review-details response comes out; the annotation
     * holds only a label.
     */
    @DocInterface("订单复核详情查询（运营方）API")
    DycZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(DycZoneQueryOperatorOrderReviewDetailsReqBO reqBO);
}
