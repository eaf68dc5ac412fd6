/*
 * Declares a single query for an order's overall progress, mapping a progress request object to a
 * progress response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionQueryOrderOverallProgressService {
    /**
     * The two logic entries pair the main order detail service, also named by the supermarket
     * details contract, with a merged sales single details service that no other contract here
     * names.
     */
    @DocInterface(value = "订单整体进度查询API", generated = true, logic = {
            "PebExtMainOrderDetailQueryAbilityService",
            "PebExtSalesSingleDetailsMergeQueryAbilityService" }, path = "dayao/busicommon/order/queryOrderOverallProgress")
    DycExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(DycExtensionQueryOrderOverallProgressReqBO reqBO);
}
