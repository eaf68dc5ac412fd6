/*
 * Contract for the sale order list query, a single method from request BO to response BO;
 * item-level lookups have their own contract.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderInfoSaleOrderListQryReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderInfoSaleOrderListQryRsqBO;

public interface DycUocOrderInfoSaleOrderListQryFunction {
    DycUocOrderInfoSaleOrderListQryRsqBO qryOrderInfoSaleOrderList(DycUocOrderInfoSaleOrderListQryReqBO dycUocOrderInfoSaleOrderListQryReqBO);
}
