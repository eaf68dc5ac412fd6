/*
 * Declares one order query that maps the request BO to the response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycQryInOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycQryInOrderRspBO;

/**
 * 订单查询
 */
public interface DycQryInOrderService {
    DycQryInOrderRspBO qryInOrder(DycQryInOrderReqBO reqBO);
}
