/*
 * Contract for the my-orders list query, one method from request object to response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 超市应用-我的订单列表查询API
 */
public interface DycExtensionQueryMyOrderListService {

    /**
     * Both label and path are given; the path ends in the method name queryMyOrderList.
     */
    @DocInterface(value = "超市应用-我的订单列表查询API", path = "dyc/busicommon/order/queryMyOrderList")
    DycExtensionQueryMyOrderListRspBO queryMyOrderList(DycExtensionQueryMyOrderListReqBO dycExtensionQueryMyOrderListReqBO);
}
