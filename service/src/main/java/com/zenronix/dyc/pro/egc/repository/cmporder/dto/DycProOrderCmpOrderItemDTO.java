/*
 * Describes one compared goods row: identifiers, supplier and shop, prices, quantity, delivery
 * date, product attributes and audit columns. It is a plain Lombok @Data bean with no logic.
 */
package com.zenronix.dyc.pro.egc.repository.cmporder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 比选单明细DTO：一行比选商品，与 UocCmpOrderItemPO 按同名字段相互拷贝
 */
@Data
public class DycProOrderCmpOrderItemDTO implements Serializable {
    private static final long serialVersionUID = -2316093713563021858L;

    private Long cmpOrderItemId;
    private Long cmpOrderId;
    private String skuId;
    private String spuId;
    private String goodsSupplierId;
    private String goodsSupplierName;
    private String shopId;
    private String cartId;
    /**
     * Neither price here is derived from the other or from a quantity; each holds only what its
     * producer wrote.
     */
    private BigDecimal skuSalePrice;
    private BigDecimal totalSalePrice;
    private String unitName;
    private String skuName;
    /**
     * The purchase quantity is text while saleCount is a BigDecimal, so parse it before doing any
     * arithmetic.
     */
    private String purchaseCount;
    private String specification;
    private String imgurl;
    private String nothing;
    /**
     * 商品顺序
     */
    private Integer skuOrder;
    /**
     * The Date and its text form deliveryTimeStr are separate fields, and nothing here keeps them
     * in step.
     */
    private Date deliveryTime;
    private String deliveryTimeStr;
    private BigDecimal saleCount;
    private String brand;
    private String model;
    private String materialName;
    private Date shelvesTime;
    private BigDecimal positiveRate;
    private String afsPolicy;
    private String materialId;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private Integer skuSource;
    private String supplierShopId;
}
