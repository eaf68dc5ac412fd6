/*
 * Declares one operation that fetches the supplier-side view of an order's details; an
 * implementation receives a request object and returns the matching response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-订单详情查询（供应方）API
 *
 */
public interface DycZoneQuerySupplierOrderDetailsService {
    /**
     * The annotation sets an explicit path next to its label, as the logistics and
     * supplier-confirm contracts also do.
     */
    @DocInterface(value = "专区应用-订单详情查询（供应方）API", path = "dyc/busicommon/order/querySupplierOrderDetails")
    DycZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(DycZoneQuerySupplierOrderDetailsReqBO reqBO);
}
