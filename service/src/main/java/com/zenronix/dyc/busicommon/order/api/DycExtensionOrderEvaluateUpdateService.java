/*
 * Declares a single contract for updating an order evaluation configuration, mapping an update
 * request object to an update response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单评价配置更新API
 *
 */
public interface DycExtensionOrderEvaluateUpdateService {
    /**
     * Shares its logic entry with the evaluation add and delete contracts but, unlike them, sets a
     * path.
     */
    @DocInterface(value = "订单评价配置更新API", generated = true, path = "dayao/busicommon/order/updateOrderEvaluate", logic = "UocProOrderEvaluateDealAbilityService")
    DycExtensionOrderEvaluateUpdateRspBo updateOrderEvaluate(DycExtensionOrderEvaluateUpdateReqBo reqBO);
}
