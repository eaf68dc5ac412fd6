/*
 * Holds one line of a sale-order creation response: the sale plan and plan-item ids and codes it
 * came from, the id of the created order item, and the SKU's id, code, name and external id, all
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderCreateOrderServiceRspSaleOrderItemBO implements Serializable {

    private static final long serialVersionUID = 6453906216723347324L;

    /**
     * 销售计划id
     */
    private String planId;

    /**
     * 销售计划子表id
     */
    private String planItemId;

    /**
     * 销售计划编码
     */
    private String planNo;

    /**
     * 销售计划子表编码
     */
    private String planItemNo;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 子表订单id
     */
    private Long saleOrderItemId;

    /**
     * 商品编号
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 外部商品id
     */
    private String skuExtSkuId;
}
