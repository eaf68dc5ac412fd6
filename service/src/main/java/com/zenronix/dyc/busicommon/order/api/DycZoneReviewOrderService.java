/*
 * Declares one operation that submits an order review, as opposed to the list and details queries
 * on reviews.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneReviewOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneReviewOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
  * 专区应用-订单复核API
 *
 */
public interface DycZoneReviewOrderService {
    /**
     * Maps one review request to one review response; the annotation holds a label only.
     */
    @DocInterface("专区应用-订单复核API")
    DycZoneReviewOrderRspBO reviewOrder(DycZoneReviewOrderReqBO reqBO);
}
