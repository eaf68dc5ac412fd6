/*
 * Declares one dedicated-zone operation that distributes an order, taking a request BO and
 * returning the result in a response BO.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.DycZoneDistOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneDistOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用 - 订单分配服务
 */
public interface DycZoneDistOrderService {

    @DocInterface(value = "专区应用 - 订单分配服务")
    DycZoneDistOrderRspBO distOrder(DycZoneDistOrderReqBO dycZoneDistOrderReqBO);
}
