/*
 * Holds one order line's commodity, supplier, pricing, schedule, plan, agreement, catalog and
 * audit values as a serializable bean for an order-update operation, with no logic of its own.
 * Lombok generates a getter and setter for every field, value-based equals and hashCode over all
 * fields, and a toString listing them. Each DocField label feeds generated documentation, while
 * the Javadoc labels the last field. Callers fill the fields they need through setters and hand
 * the object on, so any field may be null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @系统：订单
 * @功能：更新商品信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocUpdateCommodityInfo implements Serializable {

    /**
     * Fixing the version keeps Java serialization compatible across recompiles; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8235460995482085215L;

    @DocField("订单明细id")
    private Long orderItemId;

    @DocField("订单id")
    private Long orderId;

    /**
     * Per its label, 1 is a commodity SKU, 2 a material and 3 a project; nothing in this class
     * checks the value.
     */
    @DocField("明细类型             1 商品sku             2 物资             3 项目")
    private Integer itemType;

    @DocField("明细状态")
    private String orderItemState;

    @DocField("商品id")
    private String commodityId;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品类型ID")
    private String commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    @DocField("外部单品ID")
    private String extSkuId;

    @DocField("单品ID")
    private String skuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    @DocField("供应商ID")
    private String supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("店铺ID")
    private String supplierShopId;

    @DocField("店铺名称")
    private String supplierShopName;

    /**
     * Amounts use BigDecimal for exact decimal arithmetic, but the generated equals compares them
     * with BigDecimal.equals, which is scale-sensitive, so otherwise identical objects holding 1.0
     * and 1.00 compare unequal.
     */
    @DocField("销售金额")
    private BigDecimal saleFee;

    @DocField("采购金额")
    private BigDecimal purchaseFee;

    @DocField("单品来源      1 自营单品   2 电商导入   3 协议生成    ")
    private Integer skuSource;

    @DocField("采购金额")
    private BigDecimal purchasePrice;

    @DocField("采购金额")
    private BigDecimal salePrice;

    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("运费")
    private BigDecimal transFee;

    @DocField("应付金额")
    private BigDecimal payFee;

    @DocField("积分优惠金额")
    private BigDecimal integralDisFee;

    @DocField("活动优惠金额")
    private BigDecimal actDisFee;

    @DocField("其它优惠金额")
    private BigDecimal otherDisFee;

    @DocField("实付金额")
    private BigDecimal usedFee;

    @DocField("实付积分")
    private BigDecimal usedIntegral;

    @DocField("币种")
    private String currencyType;

    /**
     * Tax amount and tax rate are kept as strings, so any numeric parsing or rounding happens in
     * the code that reads them.
     */
    @DocField("税金")
    private String taxPrice;

    @DocField("税率")
    private String tax;

    /**
     * Lombok getters and setters pass Date references straight through, so mutating a returned
     * Date changes this object's state.
     */
    @DocField("预计发货时间")
    private Date preSendTime;

    /**
     * The Start and End pairs sit beside the single value as bounds for a time range; this class
     * does not require start to precede end.
     */
    @DocField("预计发货时间 开始")
    private Date preSendTimeStart;

    @DocField("预计发货时间 结束")
    private Date preSendTimeEnd;

    @DocField("预计交货时间")
    private Date preOfferTime;

    @DocField("预计交货时间 开始")
    private Date preOfferTimeStart;

    @DocField("预计交货时间 结束")
    private Date preOfferTimeEnd;

    @DocField("计量单位")
    private String unitName;

    @DocField("结算计量单位")
    private String settleUnit;

    @DocField("外部电商主订单id")
    private String imOrderId;

    @DocField("外部电商子订单id")
    private String imSubOrderId;

    @DocField("到货周期")
    private String arrivalTime;

    /**
     * Unlike the BigDecimal amounts, the markup rate is a binary Double, so values such as 0.1 are
     * stored inexactly.
     */
    @DocField("加价率")
    private Double markUpRate;

    @DocField("商品服务费 ")
    private String serPrice;

    @DocField("计划id")
    private String planId;

    @DocField("计划明细id")
    private String planItemId;

    @DocField("计划编号")
    private String planNo;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("协议id")
    private String agreementId;

    @DocField("协议编号")
    private String agreementNo;

    /**
     * Per its label, 1 means a platform agreement and 2 a unit agreement.
     */
    @DocField("协议模式 1：平台协议 2：单位协议")
    private Integer agreementCode;

    /**
     * Per its label, this over-inspection percentage is saved at order time, whether or not an
     * agreement applies.
     */
    @DocField("超验百分比，下单时保存（协议、无协议）")
    private Integer inspectionExcessPercent;

    @DocField("税务编码")
    private String taxId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("创建工号")
    private String createOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新时间 开始")
    private Date updateTimeStart;

    @DocField("更新时间 结束")
    private Date updateTimeEnd;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    @DocField("sku物料id")
    private String skuMaterialId;

    @DocField("sku物料编码")
    private String skuMaterialCode;

    @DocField("sku外部单品id")
    private String skuExtSkuId;

    @DocField("sku品牌id")
    private Long skuBrandId;

    @DocField("单品品牌名称")
    private String skuBrandName;

    @DocField("sku明细id")
    private String skuItemId;

    @DocField("sku物料名称")
    private String skuMaterialName;

    @DocField("sku物料类型名称")
    private String skuMaterialTypeName;

    @DocField("sku物料类型id")
    private String skuMaterialTypeId;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("材质")
    private String texture;

    @DocField("图号")
    private String figure;

    @DocField("一级类目")
    private Long l1Catalog;

    @DocField("二级类目")
    private Long l2Catalog;

    @DocField("三级类目")
    private Long l3Catalog;

    @DocField("一级类目名称")
    private String l1CatalogName;

    @DocField("二级类目名称")
    private String l2CatalogName;

    @DocField("三级类目名称")
    private String l3CatalogName;

    /**
     * Integer rather than int lets null carry the label's meaning that returns are not supported;
     * the exchange and maintenance periods below follow the same rule.
     */
    @DocField("退货时间，空代表不支持")
    private Integer rejectAllowDate;

    @DocField("换货时间，空代表不支持")
    private Integer exchangeAllowDate;

    @DocField("维修时间，空代表不支持")
    private Integer maintainAllowDate;

    @DocField("sku单品主图url")
    private String skuMainPicUrl;

    @DocField("扩展字段")
    private String extField1;

    @DocField("扩展字段")
    private String extField2;

    @DocField("扩展字段")
    private String extField3;

    @DocField("扩展字段")
    private String extField4;

    @DocField("扩展字段")
    private String extField5;

    @DocField("扩展字段")
    private String extField6;

    @DocField("扩展字段")
    private String extField7;

    @DocField("扩展字段")
    private String extField8;

    @DocField("扩展字段")
    private String extField9;

    @DocField("扩展字段")
    private String extField10;

    /**
     * Per its label, 1 marks the row as deleted.
     */
    @DocField("删除标志1已删除")
    private Integer delTag;

    /**
     * The sort order is a free-form string passed through unchanged.
     */
    @DocField("排序")
    private String orderBy;

    @DocField("租户id")
    private Long sysTenantId;

    @DocField("租户名称")
    private String sysTenantName;

    /**
     * The number of decimal places for the unit is stored as a string, not an integer.
     */
    @DocField("计量单位位数")
    private String unitDigit;

    /**
     * 采购方式
     */
    private String purchaseMethod;
}
