/*
 * Carries one commodity line of a requisition update as a serializable bean; Lombok's @Data
 * supplies every accessor, and each field has a @DocField label.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BgyUocRequisitionNonCostUpdateDetailsCommodityInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID lets older serialized instances still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 3009975557613854044L;

    @DocField(value = "销售明细ID")
    private Long ordItemId;

    @DocField(value = "销售明细详情id")
    private Long ordItemDataId;

    @DocField(value = "商品信息ID")
    private Long goodsItemId;

    @DocField(value = "商品供应商ID")
    private Long skuSupplierId;

    /**
     * Unlike the numeric IDs, the commodity and single-item IDs are strings.
     */
    @DocField(value = "商品ID")
    private String spuId;

    @DocField(value = "供应商店铺ID")
    private Long supplierShopId;

    @DocField(value = "单品ID")
    private String skuId;

    @DocField(value = "单品主图URL")
    private String skuMainPicUrl;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "销售单价")
    private BigDecimal salePriceMoney;

    /**
     * BigDecimal allows fractional quantities.
     */
    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;

    @DocField(value = "计量单位")
    private String unitName;

    @DocField(value = "商品编码")
    private String skuCode;

    @DocField(value = "电商商品编码")
    private String skuExtSkuId;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "不含税价")
    private BigDecimal nakedPriceMoney;

    /**
     * The subtotal is stored independently: with price 12.50 and quantity 2, nothing here forces
     * it to be 25.00.
     */
    @DocField(value = "小计")
    private BigDecimal totalSaleMoney;

    @DocField(value = "物料编码")
    private String skuMaterialId;

    @DocField(value = "物料名称")
    private String skuMaterialName;

    @DocField(value = "物料描述")
    private String materialDesc;

    @DocField(value = "请购单用途id")
    private String requestUsedId;

    @DocField(value = "请购单用途名称")
    private String requestUsedName;

    @DocField(value = "预算来源id")
    private String ysResourceId;

    @DocField(value = "预算来源名称")
    private String ysResourceName;
}
