/*
 * Describes one commodity line of a delivery order: the shipment item, supplier and shop, SKU and
 * material data, unit prices and amounts, and running quantities for delivery, sign-off, returns,
 * receipt and after-sale eligibility. Lombok @Data generates accessors, equals, hashCode and
 * toString for the instance fields. Nothing here links the quantities to one another, so keeping
 * them consistent is up to the code that fills the object.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUocDeliveryOrderCommodityInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * field edits alone do not change this identifier.
     */
    private static final long serialVersionUID = -2520300812414557791L;
    /**
     * 发货明细ID
     */
    private Long shipItemId;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商门店ID
     */
    private String supplierShopId;
    /**
     * SKU编码
     */
    private String skuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 电商的商品ID
     */
    private String skuCode;
    /**
     * sku主图
     */
    private String skuMainPic;
    /**
     * 商品三级品类编码
     */
    private String materialClassifyId;
    /**
     * 物料分类名称
     */
    private String materialClassifyName;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * This is a String, unlike the BigDecimal price fields, so any arithmetic on it needs parsing
     * first.
     */
    private String rate;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;
    /**
     * 采购单价
     */
    private BigDecimal purPrice;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售金额
     */
    private BigDecimal saleFee;
    /**
     * 采购金额
     */
    private BigDecimal purFee;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 累计发货量
     */
    private BigDecimal deliveryCount;
    /**
     * 签收数量
     */
    private BigDecimal inspCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 可办售后数量
     */
    private BigDecimal availableAfServCount;
    /**
     * 累计收货量
     */
    private BigDecimal arriveCount;
    /**
     * 京东商品的商品料号
     */
    private String commodityCode;
    /**
     * This is a String identifier, like the other ID fields except shipItemId.
     */
    private String commodityTypeId;

    /**
     * 数量单位小数标识 0BU01 允许输入小数点,仅保留整数型,不允许保留小数点 0BU02 允许输入小数点并保留小数点后两位 0BU03 允许输入小数点并保留小数点后三位
     */
    private String unitDigit;
    /**
     * 退货时效(天)
     */
    private Integer rejectAllowDate;
    /**
     * 换货时效（天）
     */
    private Integer exchangeAllowDate;
    /**
     * 维修时效（天）
     */
    private Integer maintainAllowDate;

    /**
     * ESSC 上游的SKU ID字段
     */
    private String skuExtSkuId;
}
