/*
 * Declares one query that takes a request object and returns the historical delivery orders of an
 * order as a response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import com.zenronix.utils.generatedoc.annotation.DocReqJson;
import com.zenronix.utils.generatedoc.annotation.DocRspJson;

/**
 * 历史发货单查询API
 *
 */

public interface DycExtensionQueryHisDeliveryOrderListService {

    /**
     * The sample request carries only an order id, and the sample success response (code "0") has
     * an empty rows list. The call is mapped to path
     * dyc/busicommon/order/queryHisDeliveryOrderList with a single logic service.
     */
    @DocReqJson("{\"orderId\":906126939068059648}")
    @DocRspJson("{\"code\":\"0\",\"data\":{\"rows\":[]},\"message\":\"成功\"}")
    @DocInterface(value = "历史发货单查询API", path = "dyc/busicommon/order/queryHisDeliveryOrderList", logic = "PebExtShipDetailsListQueryAbilityService",generated = true)
    DycExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(DycExtensionQueryHisDeliveryOrderListReqBO reqBO);
}
