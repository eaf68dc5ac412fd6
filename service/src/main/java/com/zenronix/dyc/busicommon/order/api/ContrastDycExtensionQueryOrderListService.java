package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListRspBO;

/**
 * 上下游对比订单列表: the sales order list, each item of the first child order with its upstream and downstream settle state and amount.
 */
public interface ContrastDycExtensionQueryOrderListService {

    DycExtensionQueryOrderListRspBO queryOrderList(DycExtensionQueryOrderListReqBO reqBO);
}
