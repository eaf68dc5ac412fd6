/*
 * Declares a single query listing historical delivery orders, mapping a list request object to a
 * list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionQueryHisDeliveryOrderListService {
    /**
     * Its only logic entry is one of the six named by the supermarket order details contract.
     */
    @DocInterface(value = "历史发货单查询API", generated = true, path = "dayao/busicommon/order/queryHisDeliveryOrderList", logic = "PebExtShipDetailsListQueryAbilityService")
    DycExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(DycExtensionQueryHisDeliveryOrderListReqBO reqBO);
}
