/*
 * Carries one line of an activity after-sales order: SKU identity and picture, requested quantity,
 * unit and market prices, requested total and supplier, linked to its order through
 * activeAfOrderId.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals compares BigDecimal fields by scale, so an afNum of 2.0 is not equal to
 * 2.00.
 */
@Data
public class DycProActiveAfOrderItemBO implements Serializable {


    /**
     * Keeping this at 1 lets earlier serialized items still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 售后单明细主键
     */
    private Long activeAfOrderItemId;

    /**
     * 售后单主键
     */
    private Long activeAfOrderId;

    /**
     * skuID
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 供应商商品编码
     */
    private String extSkuCode;

    /**
     * 图片地址
     */
    private String skuPicUrl;

    /**
     * 申请数量
     */
    private BigDecimal afNum;

    /**
     * 商品SKU单价
     */
    private BigDecimal skuPrice;

    /**
     * 市场价(含税)
     */
    private BigDecimal marketPrice;

    /**
     * 申请总金额
     */
    private BigDecimal totalAfFee;

    /**
     * 供应商名称
     */
    private String supplierName;
}
