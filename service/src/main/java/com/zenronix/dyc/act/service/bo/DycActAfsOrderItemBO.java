/*
 * Describes one line of an after-sale order: SKU identity, quantity, unit price, total, spec,
 * model, picture and five free-form extension strings. Quantity, price and total are independent
 * BigDecimal fields, so the total is whatever the caller sets and is not derived from num times
 * price. skuId is a String here, unlike the Long SKU IDs in the activity commodity beans.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动售后单明细
 */
@Data
public class DycActAfsOrderItemBO implements Serializable {

    private static final long serialVersionUID = 5576507711179849209L;

    /** 售后明细ID */
    private Long afsItemId;

    /** 订单ID */
    private Long orderId;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 商品编码 */
    private String skuCode;

    /** 数量 */
    private BigDecimal num;

    /** 单价 */
    private BigDecimal price;

    /** 金额 */
    private BigDecimal totalMoney;

    /** 规格 */
    private String spec;

    /** 型号 */
    private String model;

    /** 商品图片 */
    private String skuPicUrl;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;

    /** 扩展字段5 */
    private String extField5;
}
