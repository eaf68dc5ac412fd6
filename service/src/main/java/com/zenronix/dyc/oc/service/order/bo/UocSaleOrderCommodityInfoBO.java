/*
 * Holds one sales order line's commodity data: SKU identity, supplier, prices, quantities, catalog
 * names, tax rates and shipping or inspection times. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own. Implementing
 * Serializable lets instances be serialized whole.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocSaleOrderCommodityInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5620665674073488192L;
    private String skuId; //skuId
    private String supplierId; //供应商编码
    private String supplierShopId; //供应商店铺id
    private String skuName; //sku商品名称
    private String skuMainPic; //sku商品主图
    @DocField("sku单品主图url")
    private String skuMainPicUrl;
    private BigDecimal salePrice; //销售价
    /**
     * Quantities are BigDecimal rather than integers, so fractional counts can be carried.
     */
    private BigDecimal purchaseCount; //采购数量
    private String spec; //规格
    private String model; //型号
    private String planItemNo; //计划行号
    private String materialCode; //物料号
    private String materialName; //物料名称
    private String purchaseMode; //采购方式
    private BigDecimal saleFeeMoney; //销售费用金额
    private BigDecimal purchaseFeeMoney; //采购费用金额
    @DocField("采购金额")
    private BigDecimal purchaseFee;
    private String skuExtSkuId; //外部skuId
    private BigDecimal afterServingCount; //售后商品数量
    private BigDecimal purchasePrice; //采购价

    private String skuCode;
    private String unitDigit; //小数点位数
    @DocField("是否临时商品1是0否")
    private Integer isTemporary;

    /*** 订单明细表  ***/
    @DocField("订单ID")
    private Long orderId;
    @DocField("销售单id")
    private Long saleOrderId;
    @DocField("销售单明细id")
    private Long saleOrderItemId;

    /*** 物流承运单表 ***/
    private Integer isSpot;
    /**
     * This String sits beside the numeric isSpot, and nothing here keeps the two in step, so each
     * must be set separately.
     */
    private String isSpotStr;
    private String deliveryTime;
    /**
     * Date is mutable and the generated getters return the stored reference, so callers share it.
     */
    private Date shipTime;
    private Date arriveTime;
    private Date inspTime;


    private String commodityId;
    private String skuBrandName;
    private Date singleTime;
    private String singleName;

    /**
     * These rates are Strings, unlike the BigDecimal purchaseTax, so they must be parsed before
     * any arithmetic.
     */
    private String supplierRate;//供应商毛利率
    private String tax;//税率

    @DocField("采购税率")
    private BigDecimal purchaseTax;

    private String l1CatalogName; //一级目录名称
    private String l2CatalogName; //二级目录名称
    private String l3CatalogName; //三级目录名称
    private String settleUnit; //计价单位
    private BigDecimal originalSalePrice; //单价
    private BigDecimal originalPurchasePrice; //采购单价

    /**
     * 商品类目id
     */
    @DocField("商品类目id")
    private String commodityTypeId;

    /**
     * 运费
     */
    private BigDecimal supplierTransFee;



}
