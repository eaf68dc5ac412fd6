/*
 * Declares the contract for querying order details from the supplier side: one method takes a
 * details request object and returns a details response object, documented under the
 * query-supplier-order-details path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-订单详情查询（供应方）API
 */
public interface DycZoneQuerySupplierOrderDetailsService {

    /**
     * The logic attribute is an array of service name strings covering purchase, sales, main
     * order, accessory, invoice and payment detail services. The compiler does not check these
     * names against real types.
     */
    @DocInterface(value = "专区应用-订单详情查询（供应方）API", path = "dayao/busicommon/order/querySupplierOrderDetails", generated = true, logic = {"PebExtPurchaseSingleDetailsQueryAbilityService", "PebExtSalesSingleDetailsQueryAbilityService", "PebExtMainOrderDetailQueryAbilityService", "UocGeneralAccessoryQueryAbilityService", "UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService", "UocPayOrderDetailQueryAbilityService", "UocPayOrderDetailQueryAbilityService", "UmcQryAccountInvoiceDetailAbilityService"})
    DycZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(DycZoneQuerySupplierOrderDetailsReqBO dycZoneQuerySupplierOrderDetailsReqBO);
}
