/*
 * Declares a single contract for deleting an order evaluation configuration, mapping a delete
 * request object to a delete response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionOrderEvaluateDeleteService {
    /**
     * Shares its logic entry with the evaluation add and update contracts, and like add sets no
     * path on the annotation.
     */
    @DocInterface(value = "订单评价配置删除API", generated = true, logic = "UocProOrderEvaluateDealAbilityService")
    DycExtensionOrderEvaluateDeleteRspBo deleteOrderEvaluate(DycExtensionOrderEvaluateDeleteReqBo reqBO);
}
