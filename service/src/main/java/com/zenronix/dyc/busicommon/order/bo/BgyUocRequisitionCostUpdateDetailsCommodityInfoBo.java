/*
 * Carries one commodity line of a requisition cost update as a serializable data holder. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and nothing here computes
 * or checks a field.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BgyUocRequisitionCostUpdateDetailsCommodityInfoBo implements Serializable {
    /**
     * The fixed serialVersionUID keeps deserialization of existing serialized instances working
     * while the field layout stays compatible.
     */
    private static final long serialVersionUID = 4727303234011619166L;

    @DocField("销售明细ID")
    private Long ordItemId;
    @DocField("销售明细详情id")
    private Long ordItemDataId;
    @DocField("商品信息ID")
    private Long goodsItemId;
    @DocField("商品供应商ID")
    private Long skuSupplierId;
    /**
     * spuId and skuId are held as String, unlike the Long identifiers around them.
     */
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
     * BigDecimal lets the quantity hold fractional amounts, not only whole units.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    @DocField("计量单位")
    private String unitName;
    @DocField("商品编码")
    private String skuCode;
    @DocField("电商商品编码")
    private String skuExtSkuId;
    @DocField("规格")
    private String spec;
    @DocField("型号")
    private String model;
    @DocField("不含税价")
    private BigDecimal nakedPriceMoney;
    /**
     * No code in this class derives the subtotal from price and count, so it keeps whatever value
     * is set.
     */
    @DocField("小计")
    private BigDecimal totalSaleMoney;
    @DocField("物料编码")
    private String skuMaterialId;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("物料描述")
    private String materialDesc;
    @DocField("项目id")
    private String projectId;
    @DocField("项目名称")
    private String projectName;
    /**
     * It is a String, not a boolean, so its values are whatever callers set.
     */
    @DocField("是否维修")
    private String isFix;
    @DocField("部件及专业")
    private String bjZy;
    @DocField("物品种类")
    private String goodsType;
    @DocField("产品类型（大类）")
    private String productTypeBig;
    @DocField("产品类型（小类）")
    private String productTypeMin;
    @DocField("产品名称id")
    private String productId;
    @DocField("产品名称")
    private String productName;
    @DocField("楼栋号名称")
    private String buildingNo;
    /**
     * As an Integer it can be null when unset.
     */
    @DocField("装修标准id")
    private Integer fitmentStandard;
}
