/*
 * Carries one historical order line for inquiry results: the order, sale-order and detail ids, the
 * order time, the SKU and brand identity, and the purchase and sale unit prices.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds accessors, equals, hashCode and toString from every field. Prices are BigDecimal,
 * so equals also compares scale as well as value.
 */
@Data
public class UocHistoricalOrderBO implements Serializable {
    private static final long serialVersionUID = 9170044438050537333L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单明细id
     */
    private Long saleOrderDetailId;

    /**
     * 销售单号
     */
    private String saleOrderNo;


    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * skuID
     */
    private String skuId;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * sku型号
     */
    private String skuModel;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;
}
