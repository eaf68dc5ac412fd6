/*
 * Contract for the sale order list item query: one method takes its request BO and returns its
 * response BO, next to the separate sale order list query.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderInfoSaleOrderListItemQryReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderInfoSaleOrderListItemQryRsqBO;

public interface DycUocOrderInfoSaleOrderListItemQryFunction {
    DycUocOrderInfoSaleOrderListItemQryRsqBO qryOrderInfoSaleOrderListItem(DycUocOrderInfoSaleOrderListItemQryReqBO dycUocOrderInfoSaleOrderListItemQryReqBO);
}
