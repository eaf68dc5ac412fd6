/*
 * Holds one commodity row of a purchase requisition list as a serializable bean, with Lombok's
 * @Data generating its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 目录内申购列表商品信息bo
 *
 */
@Data
public class BgyUocPurRequisitionCatalogInListCommodityInfoBo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable only while this value is unchanged;
     * altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5628868960664645286L;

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

    /**
     * Price and quantity are kept as plain strings with no parsing or validation here, so callers
     * must convert them before doing arithmetic.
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
