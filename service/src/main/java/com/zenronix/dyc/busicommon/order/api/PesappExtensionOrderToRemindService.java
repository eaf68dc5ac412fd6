/*
 * Declares one operation that handles an order reminder, mapping a reminder request to a reminder
 * response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.PesappExtensionOrderToRemindReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionOrderToRemindRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单提醒
 *
 */
public interface PesappExtensionOrderToRemindService {
    /**
     * The annotation uses the named value attribute with no path, which in Java is equivalent to
     * the bare label form used elsewhere.
     */
    @DocInterface(value = "订单提醒")
    PesappExtensionOrderToRemindRspBO orderToRemind(PesappExtensionOrderToRemindReqBO reqBO);
}
