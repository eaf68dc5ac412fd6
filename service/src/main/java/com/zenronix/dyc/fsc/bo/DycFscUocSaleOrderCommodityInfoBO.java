/*
 * Holds one commodity line of a sales order. It carries the SKU's identity and display data
 * together with BigDecimal amounts for the purchased, sent and accepted quantities.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is an object type with no default, so an unset price or count reads as null rather
 * than zero.
 */
@Data
public class DycFscUocSaleOrderCommodityInfoBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2454622430554763252L;
    /**
     * sku编号id
     */
    private String skuId;
    /**
     * 供应商id（商品所属的店铺id）
     */
    private String supplierShopId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品主图URL
     */
    private String skuMainPic;

    /**
     * 商品价格
     */
    private BigDecimal salePrice;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 计划采购单编号
     */
    private String planItemNo;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 采购方式
     */
    private String purchaseMode;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

}
