/*
 * A serializable data holder for one line item in a change-order detail query response. It carries
 * order and SKU identifiers, purchase and sale prices before and after adjustment, quantities,
 * tax, change state, catalog, after-sale windows and ERP acceptance data. Lombok generates
 * getters, setters, equals, hashCode and toString from the fields, and the class computes nothing
 * itself.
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
 * The generated equals and hashCode use every instance field. BigDecimal equality is
 * scale-sensitive, so two items holding 1.0 and 1.00 in the same field compare unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocQryChngOrderDetailsRspInfoItemExtBo implements Serializable {
    /**
     * Java serialization checks this value when reading a stream. A mismatch makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1585410309373127698L;
    @DocField(value = "订单id")
    private Long orderId;
    @DocField(value = "销售明细ID")
    private Long saleOrderItemId;
    @DocField(value = "单品ID")
    private String skuId;
    @DocField(value = "单品名称")
    private String skuName;
    @DocField(value = "商品id")
    private String commodityId;
    @DocField(value = "商品名称")
    private String commodityName;
    @DocField(value = "采购单价")
    private BigDecimal purchasePrice;
    /**
     * Each field ending in Rear is the value after the price change, paired with the field of the
     * same base name that holds the value before it.
     */
    @DocField(value = "调价后采购单价")
    private BigDecimal purchasePriceRear;
    @DocField(value = "销售单价")
    private BigDecimal salePrice;
    @DocField(value = "调价后销售单价")
    private BigDecimal salePriceRear;
    /**
     * Stored as BigDecimal, while the markup rates further down are Double, so the two kinds of
     * rate do not share exact decimal arithmetic.
     */
    @DocField(value = "调价率")
    private BigDecimal adjustPriceRate;
    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;
    @DocField(value = "运费")
    private BigDecimal transFee;
    @DocField(value = "销售金额")
    private BigDecimal saleFee;
    @DocField(value = "采购金额")
    private BigDecimal purchaseFee;
    @DocField(value = "应付金额")
    private BigDecimal payFee;
    /**
     * Tax amount and tax rate are Strings rather than BigDecimal, so a caller must parse them
     * before doing any arithmetic.
     */
    @DocField(value = "税金")
    private String taxPrice;
    @DocField(value = "税率")
    private String tax;
    @DocField(value = "税务编码")
    private String taxId;
    @DocField(value = "预计发货时间")
    private Date preSendTime;
    @DocField(value = "预计交货时间")
    private Date preOfferTime;
    @DocField(value = "计量单位")
    private String unitName;
    @DocField(value = "结算计量单位")
    private String settleUnit;
    @DocField(value = "售后在途数量")
    private BigDecimal afterServingCount;
    @DocField(value = "原退货数量")
    private BigDecimal preReturnCount;
    @DocField(value = "现退货数量")
    private BigDecimal curReturnCount;
    @DocField(value = "验收数量")
    private BigDecimal inspCount;
    @DocField(value = "调整数量")
    private BigDecimal chngNum;
    @DocField(value = "调整金额")
    private BigDecimal chngFee;
    @DocField(value = "变更状态")
    private String chngState;
    /**
     * This holds the display text for chngState as a separate value. Nothing in the class keeps
     * the two in step, so setting one does not update the other.
     */
    @DocField(value = "变更状态翻译")
    private String chngStateStr;
    @DocField(value = "其他变更")
    private String otherChngValue;
    @DocField(value = "其他变更翻译")
    private String otherChngValueStr;
    @DocField(value = "外部电商主订单id")
    private String lmOrderId;
    @DocField(value = "外部电商子订单id")
    private String lmSubOrderId;
    @DocField(value = "到货周期")
    private String arrivalTime;
    /**
     * As a Double, this can hold null and uses binary floating point rather than a fixed decimal
     * scale.
     */
    @DocField(value = "加价率")
    private Double markUpRate;
    @DocField(value = "调价后加价率")
    private Double markUpRateRear;
    @DocField(value = "sku物料编码")
    private String skuMaterialId;
    @DocField(value = "sku外部单品id")
    private String skuExtSkuId;
    @DocField(value = "sku品牌id")
    private Long skuBrandId;
    @DocField(value = "单品品牌名称")
    private String skuBrandName;
    @DocField(value = "sku明细id")
    private String skuItemId;
    @DocField(value = "sku物料名称")
    private String skuMaterialName;
    @DocField(value = "sku物料类型名称")
    private String skuMaterialTypeName;
    @DocField(value = "sku物料类型id")
    private String skuMaterialTypeId;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "材质")
    private String texture;
    @DocField(value = "图号")
    private String figure;
    @DocField(value = "一级类目")
    private Long l1Catalog;
    @DocField(value = "二级类目")
    private Long l2Catalog;
    @DocField(value = "三级类目")
    private Long l3Catalog;
    @DocField(value = "一级类目名称")
    private String l1CatalogName;
    @DocField(value = "二级类目名称")
    private String l2CatalogName;
    @DocField(value = "三级类目名称")
    private String l3CatalogName;
    /**
     * Per its label, null means returns are not supported. Because the field is an Integer,
     * unboxing it without a null check throws NullPointerException, and the same holds for the
     * exchange and repair windows.
     */
    @DocField(value = "退货时间，空代表不支持")
    private Integer rejectAllowDate;
    @DocField(value = "换货时间，空代表不支持")
    private Integer exchangeAllowDate;
    @DocField(value = "维修时间，空代表不支持")
    private Integer maintainAllowDate;
    @DocField(value = "sku单品主图url")
    private String skuMainPicUrl;
    @DocField(value = "发货明细id")
    private Long shipItemId;
    @DocField(value = "单品编码")
    private String skuCode;
    @DocField(value = "采购业务类型")
    private String purBusiType;
    @DocField(value = "采购业务类型翻译")
    private String purBusiTypeStr;
    /**
     * This has the same label as skuMaterialId but is a distinct field, so the two can hold
     * different values.
     */
    @DocField(value = "sku物料编码")
    private String skuMaterialCode;
    @DocField(value = "变更单对象id")
    private Long chngOrderObjId;
    @DocField(value = "变更单id")
    private Long chngOrderId;
    @DocField(value = "销售单id")
    private Long saleOrderId;
    @DocField(value = "发货单id")
    private Long shipOrderId;
    @DocField(value = "验收单id")
    private Long inspOrderId;
    @DocField(value = "专区标识")
    private String channelLabel;
    @DocField(value = "变更单明细ID")
    private Long chngOrderItemObjId;
    @DocField(value = "ERP验收操作")
    private String erpAcceptTypeStr;
    /**
     * The ERP operation quantity is a String, unlike the BigDecimal counts above, so it has to be
     * parsed before it can be compared with them.
     */
    @DocField(value = "ERP操作数量")
    private String erpAcceptNum;
    @DocField(value = "ERP计量单位")
    private String erpUnitName;
    @DocField(value = "ERP操作批次号")
    private String erpLotNum;
    @DocField(value = "ERP操作批次行号")
    private String erpLotItemNum;
    @DocField(value = "商品备注")
    private String remark;

}
