/*
 * Describes one commodity line of a requisition list entry, held in the parent's
 * commodityInfoBoList. Lombok @Data supplies accessors, equals, hashCode and toString over all
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/****************************************************************
 * @Description: 我的请购单目录列表中的商品信息
 ****************************************************************/
@Data
public class BgyUocMyRequisitionCatalogInListCommodityInfoBo implements Serializable {

    /**
     * Fixed version id for serialization compatibility.
     */
    private static final long serialVersionUID = -2678913123306274297L;

    @DocField("商品供应商ID")
    private Long skuSupplierId;
    /**
     * Product and SKU ids are strings, while supplier and shop ids are Long, so lookups need
     * matching types.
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
    /**
     * Price and quantity are text, not numbers, so a line total needs both parsed first.
     */
    @DocField("销售单价")
    private String salePriceMoney;
    @DocField("采购数量")
    private String purchaseCount;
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
    /**
     * Each id and name pair, here and for material, is stored side by side with no link enforced.
     */
    @DocField("采购类型id")
    private String purchaseTypeId;
    @DocField("采购类型")
    private String purchaseTypeName;
    @DocField("物料编码")
    private String skuMaterialId;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("供应商")
    private String skuSupplierName;

}
