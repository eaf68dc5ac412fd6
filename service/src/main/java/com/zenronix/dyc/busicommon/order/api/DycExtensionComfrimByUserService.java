/*
 * Declares the call by which a user confirms an order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展--用户确认
 */
public interface DycExtensionComfrimByUserService {

    /**
     * Takes and answers the same BOs as pushErp, under its own documented path.
     */
    @DocInterface(value = "扩展--用户确认API", path = "dyc/busicommon/order/comfrimByUser")
    DycExtensionPushErpRspBO comfrimByUser(DycExtensionPushErpReqBO reqBO);
}
