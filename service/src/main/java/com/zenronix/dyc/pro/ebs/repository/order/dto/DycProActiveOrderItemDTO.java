/*
 * Holds one goods line of an activity order, linked to its order by activeOrderId, with SKU
 * identity, quantity, sale, tag and total prices, supplier and a soft-delete flag; Lombok
 * generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 活动订单商品
 */
@Data
public class DycProActiveOrderItemDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 活动订单商品主键 */
    private Long activeOrderItemId;

    /** 活动订单id */
    private Long activeOrderId;

    /** 自定义sku标识 */
    private Long skuId;

    /** 商品名称 */
    private String skuName;

    /** 商品编号 */
    private String skuCode;

    /** 外部商品编码 */
    private String extSkuCode;

    /** 商品主图 */
    private String skuPicUrl;

    /** 商品数量 */
    private BigDecimal skuNum;

    /** 商品售价 */
    private BigDecimal skuPrice;

    /** 商品吊牌价 */
    private BigDecimal marketPrice;

    /** 商品总额 */
    private BigDecimal totalSaleFee;

    /** 商品供应标识 */
    private Long supplierId;

    /** 商品供应 */
    private String supplierName;

    /** 0，未删除；1，已删除 */
    private Integer delFlag;

}
