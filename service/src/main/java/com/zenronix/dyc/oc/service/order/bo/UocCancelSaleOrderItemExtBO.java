/*
 * Carries the details of one sale-order line as a plain mutable record, with no logic of its own.
 * It covers identifiers, item type, prices, amounts, discounts, tax, planned dates, SKU
 * attributes, category levels, after-sale windows, comparison order, distribution unit and tenant.
 * Nothing is validated or derived inside the class: payFee, usedFee and the discount fields are
 * stored exactly as callers set them, and any field may stay null. Money and quantity fields are
 * BigDecimal, but taxPrice, tax and serPrice are Strings and markUpRate is a Double, so callers
 * must parse or convert those before doing arithmetic.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocCancelSaleOrderItemExtBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible across recompiles of the
     * class. Adding a field keeps that compatibility, and the new field reads back as null from
     * older data. Changing this number makes previously serialized instances fail to deserialize
     * with InvalidClassException. Removing it does the same, because Java would then compute an ID
     * from the class structure.
     */
    private static final long serialVersionUID = -8425532107300170151L;
    /**
     * 销售明细id
     */
    @DocField("销售明细id")
    private Long saleOrderItemId;
    /**
     * 订单明细id
     */
    @DocField("订单明细id")
    private Long orderItemId;
    /**
     * 明细类型             1 商品sku             2 物资             3 项目
     */
    @DocField("明细类型             1 商品sku             2 物资             3 项目")
    private Integer itemType;
    /**
     * 明细类型翻译
     */
    @DocField("明细类型翻译")
    private String itemTypeStr;
    /**
     * 单品ID
     */
    @DocField("单品ID")
    private String skuId;
    /**
     * 单品编码
     */
    @DocField("单品编码")
    private String skuCode;
    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;
    /**
     * 商品id
     */
    @DocField("商品id")
    private String commodityId;
    /**
     * 商品编码
     */
    @DocField("商品编码")
    private String commodityCode;
    /**
     * 商品名称
     */
    @DocField("商品名称")
    private String commodityName;
    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private String supplierId;
    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private String supplierShopId;
    /**
     * 采购价格
     */
    @DocField("采购价格")
    private BigDecimal purchasePrice;
    /**
     * 销售价格
     */
    @DocField("销售价格")
    private BigDecimal salePrice;
    /**
     * 采购数量
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    /**
     * 运费
     */
    @DocField("运费")
    private BigDecimal transFee;
    /**
     * 采购金额
     */
    @DocField("采购金额")
    private BigDecimal purchaseFee;
    /**
     * 销售金额
     */
    @DocField("销售金额")
    private BigDecimal saleFee;
    /**
     * 应付金额
     */
    @DocField("应付金额")
    private BigDecimal payFee;
    /**
     * 积分优惠金额
     */
    @DocField("积分优惠金额")
    private BigDecimal integralDisFee;
    /**
     * 活动优惠金额
     */
    @DocField("活动优惠金额")
    private BigDecimal actDisFee;
    /**
     * 其它优惠金额
     */
    @DocField("其它优惠金额")
    private BigDecimal otherDisFee;
    /**
     * 实付金额
     */
    @DocField("实付金额")
    private BigDecimal usedFee;
    /**
     * 实付积分
     */
    @DocField("实付积分")
    private BigDecimal usedIntegral;
    /**
     * 币种
     */
    @DocField("币种")
    private String currencyType;
    /**
     * 税金
     */
    @DocField("税金")
    private String taxPrice;
    /**
     * 税率
     */
    @DocField("税率")
    private String tax;
    /**
     * 税务编码
     */
    @DocField("税务编码")
    private String taxId;
    /**
     * 预计发货时间
     */
    @DocField("预计发货时间")
    private Date preSendTime;
    /**
     * 预计交货时间
     */
    @DocField("预计交货时间")
    private Date preOfferTime;
    /**
     * 计量单位
     */
    @DocField("计量单位")
    private String unitName;
    /**
     * 结算计量单位
     */
    @DocField("结算计量单位")
    private String settleUnit;
    /**
     * 售后在途数量
     */
    @DocField("售后在途数量")
    private BigDecimal afterServingCount;
    /**
     * 外部电商主订单id
     */
    @DocField("外部电商主订单id")
    private String lmOrderId;
    /**
     * 外部电商子订单id
     */
    @DocField("外部电商子订单id")
    private String lmSubOrderId;
    /**
     * 到货周期
     */
    @DocField("到货周期")
    private String arrivalTime;
    /**
     * 加价率
     */
    @DocField("加价率")
    private Double markUpRate;
    /**
     * 商品服务费
     */
    @DocField("商品服务费 ")
    private String serPrice;
    /**
     * 计划id
     */
    @DocField("计划id")
    private String planId;
    /**
     * 计划明细id
     */
    @DocField("计划明细id ")
    private String planItemId;
    /**
     * 计划明细编号
     */
    @DocField("计划明细编号")
    private String planItemNo;
    /**
     * 超验百分比，下单时保存（协议、无协议）
     */
    @DocField("超验百分比，下单时保存（协议、无协议）")
    private Integer inspectionExcessPercent;

    /*
    sku扩展字段
     */
    /**
     * sku物料编码
     */
    @DocField("sku物料编码")
    private String skuMaterialId;
    /**
     * sku外部单品id
     */
    @DocField("sku外部单品id")
    private String skuExtSkuId;
    /**
     * sku品牌id
     */
    @DocField("sku品牌id")
    private Long skuBrandId;
    /**
     * 单品品牌名称
     */
    @DocField("单品品牌名称")
    private String skuBrandName;
    /**
     * sku明细id
     */
    @DocField("sku明细id")
    private String skuItemId;
    /**
     * sku物料名称
     */
    @DocField("sku物料名称")
    private String skuMaterialName;
    /**
     * sku物料类型名称
     */
    @DocField("sku物料类型名称")
    private String skuMaterialTypeName;
    /**
     * sku物料类型id
     */
    @DocField("sku物料类型id")
    private String skuMaterialTypeId;
    /**
     * 型号
     */
    @DocField("型号")
    private String model;
    /**
     * 规格
     */
    @DocField("规格")
    private String spec;
    /**
     * 材质
     */
    @DocField("材质")
    private String texture;
    /**
     * 图号
     */
    @DocField("图号")
    private String figure;
    /**
     * 一级类目
     */
    @DocField("一级类目")
    private Long l1Catalog;
    /**
     * 二级类目
     */
    @DocField("二级类目")
    private Long l2Catalog;
    /**
     * 三级类目
     */
    @DocField("三级类目")
    private Long l3Catalog;
    /**
     * 一级类目名称
     */
    @DocField("一级类目名称")
    private String l1CatalogName;
    /**
     * 二级类目名称
     */
    @DocField("二级类目名称")
    private String l2CatalogName;
    /**
     * 三级类目名称
     */
    @DocField("三级类目名称")
    private String l3CatalogName;
    /**
     * 退货时间，空代表不支持
     */
    @DocField("退货时间，空代表不支持")
    private Integer rejectAllowDate;
    /**
     * 换货时间，空代表不支持
     */
    @DocField("换货时间，空代表不支持")
    private Integer exchangeAllowDate;
    /**
     * 维修时间，空代表不支持
     */
    @DocField("维修时间，空代表不支持")
    private Integer maintainAllowDate;
    /**
     * sku单品主图url
     */
    @DocField("sku单品主图url")
    private String skuMainPicUrl;
    /**
     * 比选单号id
     */
    @DocField("比选单号id")
    private Long cmpOrderId;
    /**
     * 比选单号
     */
    @DocField("比选单号")
    private String cmpOrderNo;
    /**
     * 铺货单位id
     */
    @DocField("铺货单位id")
    private String distirbutionId;
    /**
     * 铺货单位名称
     */
    @DocField("铺货单位名称")
    private String distirbutionName;

    /**
     * 入驻商id
     */
    private Long sysTenantId;

    /**
     * 入驻商名称
     */
    private String sysTenantName;
}
