/*
 * Declares one operation that lists order price adjustments for the operator; its details
 * counterpart is the operator pricing details query.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-订单调价列表查询（运营方）API
 *
 */
public interface DycZoneQueryOperatorOrderPricingListService {
    /**
     * Maps a pricing list request to a pricing list response; the annotation supplies a label and
     * leaves the path unset.
     */
    @DocInterface("专区应用-订单调价列表查询（运营方）API")
    DycZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(DycZoneQueryOperatorOrderPricingListReqBO reqBO);
}
