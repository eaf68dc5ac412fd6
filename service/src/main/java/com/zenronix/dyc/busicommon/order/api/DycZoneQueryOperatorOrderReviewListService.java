/*
 * Declares one operation that lists order reviews from the operator side; the purchaser side has
 * its own review list contract with separate types.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-订单复核列表查询（运营方）API
 *
 */
public interface DycZoneQueryOperatorOrderReviewListService {
    /**
     * Maps a review list request to a review list response; the annotation carries a label without
     * a path.
     */
    @DocInterface("专区应用-订单复核列表查询（运营方）API")
    DycZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(DycZoneQueryOperatorOrderReviewListReqBO reqBO);
}
