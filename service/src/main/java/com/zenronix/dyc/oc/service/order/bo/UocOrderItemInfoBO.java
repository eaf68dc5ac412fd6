/*
 * Serializable row for one order item, giving its order and item ids, commodity type, supplier,
 * supply type, agreement and one extension field; it is the element type of the by-order-ids query
 * response.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单基础类
 **/
@Data
public class UocOrderItemInfoBO implements Serializable {

    /**
     * Keeping this value unchanged lets serialized rows be read back across builds.
     */
    private static final long serialVersionUID = -3441675312768704740L;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 订单ItemId
     */
    private Long orderItemId;

    /**
     * 商品分类
     */
    private String commodityTypeId;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应类型
     */
    private Integer skuSource;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 扩展字段1
     */
    private String extField1;
}
