/*
 * Contract for fetching an order's details in the supermarket context, as a single
 * request-to-response method.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-订单详情查询（超市）API
 */
public interface DycExtensionQueryEstoreOrderDetailsService {

    /**
     * Annotated with the same label as the interface's own description, without a path.
     */
    @DocInterface("扩展应用-订单详情查询（超市）API")
    DycExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(DycExtensionQueryEstoreOrderDetailsReqBO dycExtensionQueryEstoreOrderDetailsReqBO);
}
