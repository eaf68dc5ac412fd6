/*
 * Contract for the history delivery-order list; its lone method maps a request object to a
 * response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-历史发货单列表查询API
 */
public interface DycExtensionQueryHisDeliveryOrderListService {

    /**
     * The path ends in queryHisDeliveryOrderList, matching the method name, and sits under the
     * same order prefix as its sibling history queries.
     */
    @DocInterface(value = "扩展应用-历史发货单查询API", path = "dyc/busicommon/order/queryHisDeliveryOrderList")
    DycExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(DycExtensionQueryHisDeliveryOrderListReqBO dycExtensionQueryHisDeliveryOrderListReqBO);
}
