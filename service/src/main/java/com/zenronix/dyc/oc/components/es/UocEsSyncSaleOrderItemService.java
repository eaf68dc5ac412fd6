/*
 * Supplies the order item documents saveData writes for the sale index.
 */
package com.zenronix.dyc.oc.components.es;

public interface UocEsSyncSaleOrderItemService {
    UocEsSyncSaleOrderItemRspBO qryData(IUocEsSyncQryReqBo reqBo);
}
