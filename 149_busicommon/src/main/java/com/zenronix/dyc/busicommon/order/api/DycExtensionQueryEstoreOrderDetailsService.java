/*
 * Declares one query that returns the full details of a supermarket order, mapping a details
 * request object to a details response object in a single call.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionQueryEstoreOrderDetailsService {
    /**
     * The annotation names six logic entries, more than any other contract here; the inspection
     * list and ship list entries are also the sole logic entries of the historical acceptance and
     * delivery list contracts.
     */
    @DocInterface(value = "订单详情查询（超市）API", generated = true, path = "dayao/busicommon/order/queryEstoreOrderDetails", logic = {
            "PebExtMainOrderDetailQueryAbilityService",
            "PebExtSalesSingleDetailsQueryAbilityService",
            "UocGeneralAccessoryQueryAbilityService",
            "PebExtInspectionDetailsListQueryAbilityService",
            "PebExtShipDetailsListQueryAbilityService",
            "UmcQryAccountInvoiceDetailAbilityService" })
    DycExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(
            DycExtensionQueryEstoreOrderDetailsReqBO dycExtensionQueryEstoreOrderDetailsReqBO);
}
