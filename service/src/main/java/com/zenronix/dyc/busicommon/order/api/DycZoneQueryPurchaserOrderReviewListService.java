/*
 * Declares one operation that lists order reviews from the purchaser side, mirroring the operator
 * review list contract but with its own request and response types.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaserOrderReviewListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaserOrderReviewListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-订单复核列表查询（采购方）API
 *
 */
public interface DycZoneQueryPurchaserOrderReviewListService {
    /**
     * The annotation gives a label only.
     */
    @DocInterface("专区应用-订单复核列表查询（采购方）API")
    DycZoneQueryPurchaserOrderReviewListRspBO queryPurchaserOrderReviewList(DycZoneQueryPurchaserOrderReviewListReqBO reqBO);
}
