/*
 * Declares a single query for the supermarket app's own order list, mapping a list request object
 * to a list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 超市应用-我的订单列表查询API
 *
 */
public interface DycExtensionQueryMyOrderListService {
    /**
     * The annotation carries only a title and a path.
     */
    @DocInterface(value = "超市应用-我的订单列表查询API", path = "dayao/busicommon/order/queryMyOrderList")
    DycExtensionQueryMyOrderListRspBO queryMyOrderList(DycExtensionQueryMyOrderListReqBO reqBO);
}
