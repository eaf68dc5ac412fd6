/*
 * One child order produced by splitting a parent order. It carries both the jdOrderId and orderId
 * numbers and lists its goods as DycProBaseCallEsbUtilOrderSkuBO items; it appears in
 * DycProBaseCallEsbUtilOrderQrySubOrderResultBO.cOrder.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 电商子订单
 */
@Data
public class DycProBaseCallEsbUtilOrderChildSaleOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 京东子订单号
     */
    private String jdOrderId;
    /**
     * 电商子订单号
     */
    private String orderId;
    /**
     * 子订单商品
     */
    private List<DycProBaseCallEsbUtilOrderSkuBO> sku;
}
