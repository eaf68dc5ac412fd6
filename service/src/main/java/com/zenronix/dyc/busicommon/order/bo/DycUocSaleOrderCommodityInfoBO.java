/*
 * A Lombok @Data bean that carries one goods line of a sale order. It holds the ids that tie the
 * line to its order, sale item, order item, plan, comparison and bargaining records. It also holds
 * SKU and material details, purchase and sale prices before and after price adjustment, and
 * quantity counters for delivery, acceptance, return, refusal, after-sale and change. Lombok
 * generates the accessors, equals and hashCode, and a toString that also prints the BaseExtendBo
 * fields because callSuper is true. The class has no logic or validation of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单商品相关信息
 */
@Data
@ToString(callSuper = true)
public class DycUocSaleOrderCommodityInfoBO extends BaseExtendBo {

    /**
     * Fixed serialization version; if instances are serialized, changing it makes data written
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2220129879401658648L;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售明细id")
    private Long saleOrderItemId;

    @DocField("订单明细id")
    private Long orderItemId;

    @DocField("单品ID")
    private String skuId;

    @DocField("sku单品主图url")
    private String skuMainPicUrl;

    @DocField("商品编码")
    private String skuCode;

    /**
     * The tax rate is kept as text, so any arithmetic on it must parse the value first.
     */
    @DocField("税率")
    private String tax;

    @DocField("单品名称")
    private String skuName;

    @DocField("采购价格")
    private BigDecimal purchasePrice;

    /**
     * Each "Rear" field keeps the value after adjustment beside the original, so both the before
     * and after prices stay available.
     */
    @DocField("调价后采购单价")
    private BigDecimal purchasePriceRear;

    @DocField("采购金额")
    private BigDecimal purchaseFee;

    @DocField("销售价格")
    private BigDecimal salePrice;

    @DocField("调价后销售单价")
    private BigDecimal salePriceRear;

    @DocField("调价率")
    private BigDecimal adjustPriceRate;

    /**
     * Markup rates use Double while prices and amounts use BigDecimal, so mixing them needs an
     * explicit conversion.
     */
    @DocField("加价率")
    private Double markUpRate;

    @DocField("调价后加价率")
    private Double markUpRateRear;

    @DocField("销售金额")
    private BigDecimal saleFee;

    /**
     * Quantities are BigDecimal, so fractional counts are allowed.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("供应商ID")
    private String supplierId;

    @DocField("店铺ID")
    private String supplierShopId;

    @DocField("销售计量单位")
    private String unitName;

    @DocField("结算计量单位")
    private String settleUnit;

    @DocField("物料编码")
    private String skuMaterialId;

    private String skuMaterialCode;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("物料分类id")
    private String skuMaterialTypeId;

    @DocField("计划id")
    private String planId;

    @DocField("计划明细id")
    private String planItemId;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("比选单号id")
    private Long cmpOrderId;

    @DocField("比选单号")
    private String cmpOrderNo;

    @DocField("外部skuid")
    private String skuExtSkuId;

    @DocField("到货周期")
    private String arrivalTime;

    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("验收数量")
    private BigDecimal acceptanceCount;

    @DocField("sku品牌id")
    private Long skuBrandId;

    @DocField("单品品牌名称")
    private String skuBrandName;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("售后在途数量")
    private BigDecimal afterServingCount;

    @DocField("退货数量")
    private BigDecimal returnCount;

    @DocField("到货数量")
    private BigDecimal arriveCount;

    @DocField("拒收数量")
    private BigDecimal refuseCount;

    @DocField("异常变更在途数量")
    private BigDecimal chngingCount;

    @DocField("未比选原因")
    private String noCmpReason;

    @DocField("供货周期")
    private String deliveryTimeDate;

    @DocField("超验数量")
    private BigDecimal inspSuperCount;

    /**
     * A whole-number percentage, held as an Integer that may be null.
     */
    @DocField("超验百分比，下单时保存（协议、无协议）")
    private Integer inspectionExcessPercent;

    private String commodityTypeId;

    private String unitDigit;

    @DocField("议价单id")
    private Long bargainingId;

    @DocField("议价单编码")
    private String bargainingNo;

    @DocField("采购用途名称(商品明细)")
    private String purchasePurposeName;

    /**
     * A string code rather than an enum, so comparisons must use "1" or "2" as text.
     */
    @DocField("1物资类 2服务类")
    private String commodityClass;

    private String saleOrderNo;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("预计到货时间")
    private Date estimateArrivalTime;

    private String agreementName;

    private String agreementNo;

    private Long saleOrderId;

    private String currencyType;
}
