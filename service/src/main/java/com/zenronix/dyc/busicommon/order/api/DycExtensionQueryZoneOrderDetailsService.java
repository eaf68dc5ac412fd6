/*
 * Declares the contract for querying order details: one method takes a details request object and
 * returns a details response object, documented under the query-zone-order-details path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-订单详情查询（专区）API
 */
public interface DycExtensionQueryZoneOrderDetailsService {

    /**
     * The logic attribute names ability services covering main order, sales, payment, accessory,
     * shipment, inspection and invoice details. It holds only string names and references no
     * types, so the compiler does not check them.
     */
    @DocInterface(value = "扩展应用-订单详情查询（专区）API", path = "dayao/busicommon/order/queryZoneOrderDetails", generated = true,
            logic = {"PebExtMainOrderDetailQueryAbilityService", "PebExtSalesSingleDetailsQueryAbilityService",
                    "UocPayOrderDetailQueryAbilityService", "UocGeneralAccessoryQueryAbilityService",
                    "PebExtShipDetailsListQueryAbilityService", "PebExtInspectionDetailsListQueryAbilityService",
                    "UmcQryAccountInvoiceDetailAbilityService"})
    DycExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(DycExtensionQueryZoneOrderDetailsReqBO dycExtensionQueryZoneOrderDetailsReqBO);
}
