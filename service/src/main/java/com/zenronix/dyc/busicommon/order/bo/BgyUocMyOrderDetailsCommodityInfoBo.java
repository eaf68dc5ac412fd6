/*
 * Carries one commodity line of an order-details answer as a serializable data holder. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and each @DocField gives
 * the label for the field. Instances are collected in the commodity list of
 * BgyUocMyOrderDetailsQueryRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BgyUocMyOrderDetailsCommodityInfoBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible as long as it stays the same when
     * fields change.
     */
    private static final long serialVersionUID = -3252319750234692526L;

    @DocField("商品供应商ID")
    private Long skuSupplierId;

    @DocField("商品ID")
    private String spuId;

    @DocField("供应商店铺ID")
    private Long supplierShopId;

    @DocField("单品ID")
    private String skuId;

    @DocField("单品主图URL")
    private String skuMainPicUrl;

    @DocField("单品名称")
    private String skuName;

    @DocField("销售单价")
    private BigDecimal salePriceMoney;

    /**
     * A BigDecimal, so a quantity need not be a whole number.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("计量单位")
    private String unitName;

    @DocField("商品编码")
    private String skuCode;

    @DocField("电商商品编码")
    private String skuExtSkuId;

    @DocField("物料分类")
    private String skuMaterialTypeName;

    @DocField("物料编码")
    private String skuMaterialId;

    /**
     * A Long with no scale, so only whole-number values fit.
     */
    @DocField("税率")
    private Long tax;

    @DocField("销售单位")
    private String saleUnit;

    @DocField("请购用途")
    private String requestUsedName;

    @DocField("费用类型名称")
    private String feeTypeName;

    @DocField("费用类型编码")
    private String feeTypeId;

    @DocField("预算来源")
    private String ysResourceName;

    @DocField("采购类型")
    private String purchaseTypeName;

    @DocField("采购组织")
    private String requestOrgName;

    /**
     * An Integer, unlike offerDate below, which holds a java.util.Date.
     */
    @DocField("供货日期")
    private Integer offerCycle;

    @DocField("交货日期")
    private Date offerDate;

    @DocField("比价单ID")
    private Long compareId;

    @DocField("比价单号")
    private String compareCode;

    @DocField("物料描述")
    private String materialDesc;
}
