/*
 * Splits one e-commerce order's items into groups, each meant to become a sale order. Items are
 * grouped by the combined supplier, mode and settlement key, and each group is split again by sale
 * order type.
 */
package com.zenronix.dyc.oc.components.ordSourceProcessor.impl;

import com.zenronix.dyc.oc.components.ordSourceProcessor.UocOrderSourceProcessor;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * 电商场景—订单拆销售单，按供应商拆单+拆模式+结算方式（供应商ID+模式+结算方式），再按销售订单类型拆分
 */
@Component
public class UocOrderSourceProcessorEstore implements UocOrderSourceProcessor {


    /**
     * Returns one list per distinct key and sale order type pair. For example, items A(k1,1),
     * B(k1,2) and C(k2,1) give three lists. List order follows map iteration, not input order.
     * Empty input gives an empty result, and a null key or type makes groupingBy throw
     * NullPointerException.
     */
    @Override
    public List<List<UocSaleOrderItem>> splitSaleOrder(List<UocSaleOrderItem> reqSaleItemList) {
        List<List<UocSaleOrderItem>> retList = new ArrayList<>();
        // 供应商id+模式+结算方式分组
        Map<String,List<UocSaleOrderItem>> supAndModelMap = reqSaleItemList.stream().collect(Collectors.groupingBy(UocSaleOrderItem::getSupplierIdModelSettelKey));
        for (Map.Entry<String, List<UocSaleOrderItem>> entry : supAndModelMap.entrySet()) {
            // 按销售订单类型分组
            Map<Integer, List<UocSaleOrderItem>> orderTypeMap = entry.getValue().stream().collect(Collectors.groupingBy(UocSaleOrderItem::getSaleOrderType));
            for (Map.Entry<Integer, List<UocSaleOrderItem>> orderTpeEntry : orderTypeMap.entrySet()) {
                retList.add(orderTpeEntry.getValue());
            }
        }
        return retList;
    }

    /**
     * Marks the order source this processor handles as the e-commerce import source.
     */
    @Override
    public Integer skuSource() {
        return UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT;
    }
}
