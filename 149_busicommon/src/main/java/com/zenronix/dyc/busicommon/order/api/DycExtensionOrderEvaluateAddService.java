/*
 * Declares a single contract for adding an order evaluation configuration, taking an add request
 * object and returning an add response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionOrderEvaluateAddService {
    /**
     * No path is set here, while the evaluation update contract names the same logic entry and
     * does set one.
     */
    @DocInterface(value = "订单评价配置添加API", generated = true, logic = "UocProOrderEvaluateDealAbilityService")
    DycExtensionOrderEvaluateAddRspBo addOrderEvaluate(DycExtensionOrderEvaluateAddReqBo reqBO);
}
