/*
 * Holds the data for one commodity line on the requisition details page as a plain serializable
 * bean with no logic of its own. It carries the supplier, shop, SPU and SKU identifiers, then
 * price, quantity and amount as BigDecimal values. It also holds material and fee classification,
 * budget source, purchase type and organisation, supply timing, and the linked price-comparison
 * sheet with the reason the lowest price was not chosen. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so callers fill and read it through those accessors.
 * Each field carries a DocField label that repeats its Javadoc text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 「请购详情页面商品信息Bo」
 *
 */
@Data
public class BgyUocRequisitionDetailsCommodityInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class is recompiled. If
     * it is changed, instances serialized before the change fail to deserialize with
     * InvalidClassException. Adding fields is possible without changing it; such fields read back
     * as null from older data.
     */
    private static final long serialVersionUID = 7813564672285419145L;

    /**
     * 「商品供应商ID」
     */
    @DocField(value = "商品供应商ID")
    private Long skuSupplierId;

    /**
     * 「商品ID」
     */
    @DocField(value = "商品ID")
    private String spuId;

    /**
     * 「供应商店铺ID」
     */
    @DocField(value = "供应商店铺ID")
    private Long supplierShopId;

    /**
     * 「单品ID」
     */
    @DocField(value = "单品ID")
    private String skuId;

    /**
     * 「单品主图URL」
     */
    @DocField(value = "单品主图URL")
    private String skuMainPicUrl;

    /**
     * 「单品名称」
     */
    @DocField(value = "单品名称")
    private String skuName;

    /**
     * 「销售单价」
     */
    @DocField(value = "销售单价")
    private BigDecimal salePriceMoney;

    /**
     * 「采购数量」
     */
    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;

    /**
     * 「计量单位」
     */
    @DocField(value = "计量单位")
    private String unitName;

    /**
     * 「商品编码」
     */
    @DocField(value = "商品编码")
    private String skuCode;

    /**
     * 「电商商品编码」
     */
    @DocField(value = "电商商品编码")
    private String skuExtSkuId;

    /**
     * 「物料分类」
     */
    @DocField(value = "物料分类")
    private String skuMaterialTypeName;

    /**
     * 「物料编码」
     */
    @DocField(value = "物料编码")
    private String skuMaterialId;

    /**
     * 「物料描述」
     */
    @DocField(value = "物料描述")
    private String materialDesc;

    /**
     * 「供应商」
     */
    @DocField(value = "供应商")
    private String skuSupplierName;

    /**
     * 「税率」
     */
    @DocField(value = "税率")
    private Long tax;

    /**
     * 「销售单位」
     */
    @DocField(value = "销售单位")
    private String saleUnit;

    /**
     * 「商品金额」
     */
    @DocField(value = "商品金额")
    private BigDecimal totalSaleMoney;

    /**
     * 「请购用途」
     */
    @DocField(value = "请购用途")
    private String requestUsedName;

    /**
     * 「费用类型名称」
     */
    @DocField(value = "费用类型名称")
    private String feeTypeName;

    /**
     * 「费用类型编码」
     */
    @DocField(value = "费用类型编码")
    private String feeTypeId;

    /**
     * 「预算来源」
     */
    @DocField(value = "预算来源")
    private String ysResourceName;

    /**
     * 「采购类型」
     */
    @DocField(value = "采购类型")
    private String purchaseTypeName;

    /**
     * 「采购组织」
     */
    @DocField(value = "采购组织")
    private String requestOrgName;

    /**
     * 「供货日期」
     */
    @DocField(value = "供货日期")
    private Integer offerCycle;

    /**
     * 「交货日期」
     */
    @DocField(value = "交货日期")
    private Date offerDate;

    /**
     * 「比价单ID」
     */
    @DocField(value = "比价单ID")
    private Long compareId;

    /**
     * 「比价单号」
     */
    @DocField(value = "比价单号")
    private String compareCode;

    /**
     * 「未选择最低价原因」
     */
    @DocField(value = "未选择最低价原因")
    private String noChoiceReason;
}
