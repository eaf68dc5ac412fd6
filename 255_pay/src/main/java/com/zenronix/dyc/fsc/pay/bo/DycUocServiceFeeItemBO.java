/*
 * Holds one line of a service-fee record as a plain serializable bean with no logic of its own.
 * Sale, purchase and service-fee prices are BigDecimal, while counts, rates, tax and some price
 * fields are Strings, so any arithmetic on those needs parsing by the caller.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, so two items are
 * equal only when all fields match, nulls included.
 */
@Data
public class DycUocServiceFeeItemBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2558014013448603340L;
    /**
     * 验收单明细ID
     */
    private Long inspOrderItemId;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 数量
     */
    private String itemCount;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 品类编码
     */
    private String commodityTypeId;
    /**
     * 销售单价
     */
    private BigDecimal salePrice;
    /**
     * 采购价
     */
    private BigDecimal purPrice;
    /**
     * 服务费金额
     */
    private BigDecimal serPriceMoney;
    /**
     * 服务费率
     */
    private String serviceFeeRate;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 主图
     */
    private String skuMainPicUrl;
    /**
     * 正常税率
     */
    private String tax;
    /**
     * 商品来源
     */
    private String skuSource;
    /**
     * 采购价（元）
     */
    private String purchasePrice;
    /**
     * 采购费用
     */
    private String purchaseFee;
    /**
     * 验收数量
     */
    private String acceptanceCount;
    /**
     * 物料类型
     */
    private String skuMaterialTypeName;
    /**
     * 外部商品编码
     */
    private String skuExtSkuId;
    /**
     * 销售订单明细
     */
    private String saleOrderItemId;
    /**
     * 品牌
     */
    private String skuBrandName;
    /**
     * 品类名称
     */
    private String commodityName;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 单位位数
     */
    private String unitDigit;
}
