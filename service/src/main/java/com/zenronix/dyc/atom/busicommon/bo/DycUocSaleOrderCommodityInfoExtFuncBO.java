/*
 * A serializable data holder for one sale-order line item. It carries the item's order and line
 * ids, SKU and material details, purchase and sale prices before and after adjustment, quantities,
 * supplier, plan and comparison-order references, and extension entries. It holds no logic: Lombok
 * generates the accessors, and any totals, rates or counts are filled in and interpreted by its
 * callers.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.atom.busicommon.order.bo.DycComUocBaseExtParallelBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares all fields, including the contents of the extension list.
 */
@Data
public class DycUocSaleOrderCommodityInfoExtFuncBO implements Serializable {
    /**
     * A fixed UID lets Java deserialization accept streams written before fields were added or
     * removed, instead of failing on a computed UID mismatch.
     */
    private static final long serialVersionUID = 3852027313859005665L;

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

    @DocField("单品名称")
    private String skuName;

    @DocField("采购价格")
    private BigDecimal purchasePrice;

    /**
     * Fields ending in Rear hold the value after price adjustment; the non-Rear field beside each
     * keeps the value from before it.
     */
    @DocField("调价后采购单价")
    private BigDecimal purchasePriceRear;

    @DocField("销售价格")
    private BigDecimal salePrice;

    @DocField("调价后销售单价")
    private BigDecimal salePriceRear;

    @DocField("调价率")
    private BigDecimal adjustPriceRate;

    /**
     * These two rates are Double, unlike the BigDecimal prices, so combining them with prices
     * needs an explicit conversion such as BigDecimal.valueOf.
     */
    @DocField("加价率")
    private Double markUpRate;

    @DocField("调价后加价率")
    private Double markUpRateRear;

    /**
     * Quantities are BigDecimal, so fractional counts such as 2.5 are allowed; like every field
     * here, it stays null until set, so callers must not assume zero.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    @DocField("供应商ID")
    private String supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("店铺ID")
    private String supplierShopId;

    /**
     * 计量单位
     */
    @DocField("销售计量单位")
    private String unitName;


    @DocField("结算计量单位")
    private String settleUnit;

    @DocField("物料编码")
    private String skuMaterialId;

    @DocField("供货周期")
    private String supplyCycle;
    @DocField("sku物料编码")
    private String skuMaterialCode;
    /**
     * 物料名称
     */
    @DocField("物料名称")
    private String skuMaterialName;

    /**
     * 物料分类名称
     */
    @DocField("物料分类名称")
    private String skuMaterialTypeName;
    /**
     * 物料分类id
     */
    @DocField("物料分类id")
    private String skuMaterialTypeId;

    /**
     * 采购总金额
     */
    @DocField("采购金额")
    private BigDecimal purchaseFee;
    /**
     * 销售总金额
     */
    @DocField("销售金额")
    private BigDecimal saleFee;
    /**
     * 计划ID
     */
    @DocField("计划id")
    private String planId;
    /**
     * 计划编号
     */
    @DocField("计划编号")
    private String planNo;
    /**
     * 计划明细ID
     */
    @DocField("计划明细id")
    private String planItemId;
    /**
     * 计划明细编号
     */
    @DocField("计划明细编号")
    private String planItemNo;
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
     * 商品SKuid
     */
    @DocField("外部skuid")
    private String skuExtSkuId;

    /**
     * 税率
     */
    @DocField("税率")
    private String tax;

    /**
     * This String labelled as the arrival period is distinct from the Date arriveTime below it,
     * despite the near-identical names.
     */
    @DocField("到货周期")
    private String arrivalTime;

    /**
     * 到货时间
     */
    @DocField("到货时间")
    private Date arriveTime;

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

    /**
     * These in-progress and returned quantities all default to null, so sums over them need null
     * handling.
     */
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

    /**
     * Left uninitialised, so this list is null rather than empty unless a caller sets it.
     */
    @DocField("销售单明细拓展信息")
    private List<DycComUocBaseExtParallelBO> itemExtParallelBos;

    @DocField("采购业务类型")
    private String purBusiType;

    @DocField("采购业务类型翻译")
    private String purBusiTypeStr;

    @DocField("商品id")
    private String commodityId;

    @DocField("商品分类id")
    private String commodityTypeId;

    /**
     * Shares its label with skuCode; the field name is the only thing that tells the
     * commodity-level code apart from the SKU-level one.
     */
    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品名称")
    private String commodityName;

    private String skuSource;

    @DocField("专区标识")
    private String channelLabel;

    /**
     * The plural ids are held in a single String, so callers split and join them themselves.
     */
    @DocField("需求单明细ids")
    private String needOrderItemIdS;

    @DocField("备注")
    private String remark;

    @DocField("备注2")
    private String remark2;

    @DocField("最小增量")
    private String mincrement;

    @DocField("交易模式")
    private String settleMode;

    @DocField("不含税单价")
    private BigDecimal nakedPrice;

    @DocField("比选单备注")
    private String cmpOrderRemake;

    /**
     * The fields from here to the end carry no DocField label.
     */
    private String purBusiTypeItem;
    private String purBusiTypeItemContent;
    private BigDecimal acceptTotalNum;
    private String extUnitName;
    private BigDecimal acceptTotalNumMall;
    private String controlCategory;
    private String xcCommodity;
    private String oldSkuId;
    private String oldSupplierId;
    private String oldSupplierShopId;

}
