/*
 * Declares the extension order-deletion operation as one method that maps a delete request to a
 * delete response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-删除订单API
 */
public interface DycExtensionOrderDeleteService {

    @DocInterface(value = "删除订单API",path = "dyc/busicommon/order/deleteOrder")
    DycExtensionOrderDeleteRspBo deleteOrder(DycExtensionOrderDeleteReqBo reqBO);
}
