package com.zenronix.dyc.oc.components.ordSourceProcessor;

import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;

import java.util.List;

/**
 * Per goods source (skuSource) rule for splitting the items of one purchase into sale orders.
 */
public interface UocOrderSourceProcessor {

    /** Splits the items into groups, one sale order per group. */
    List<List<UocSaleOrderItem>> splitSaleOrder(List<UocSaleOrderItem> reqSaleItemList);

    /** Goods source this processor handles. */
    Integer skuSource();
}
