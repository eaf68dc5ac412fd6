/*
 * Mutable, serializable carrier for one line item, grouping SKU identity, category and commodity
 * type, supplier and shop, prices and quantity, freight, unit and tax, material, brand and
 * specification data, picture address, purchase purpose and payment project. It has no logic of
 * its own. Money and quantity values are BigDecimal, but the tax-inclusive unit price and the tax
 * rate are kept as Strings, so callers must parse them before doing arithmetic.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all fields, so two items with identical values compare equal.
 */
@Data
public class UocCreateBargainingItemBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3769925311149658840L;
    /**
     * sku编码
     */
    private String skuId;
    /**
     * Stored independently of skuId, and nothing here keeps the two consistent.
     */
    private String skuCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 品类id
     */
    private String commodityId;
    /**
     * 品类名称
     */
    private String commodityName;
    /**
     * 商品类型Id
     */
    private String commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 商家id
     */
    private String supplierId;
    /**
     * 商家名称
     */
    private String supplierName;

    /**
     * 供应商店铺编码（实时接口返回）
     */
    private String supplierShopId;
    /**
     * 供应商店铺名称（实时接口返回）
     */
    private String supplierShopName;

    /**
     * 成交价（实时接口返回）
     */
    private BigDecimal purchasePrice;
    /**
     * 售价（实时接口返回）
     */
    private BigDecimal salePrice;

    /**
     * 商品数量（实时接口返回）
     */
    private BigDecimal purchaseCount;
    /**
     * sku来源方式（1：选商品）
     */
    private Integer skuSource;

    /**
     * 运费
     */
    private BigDecimal transFee;
    /**
     * 单位（万元）
     */
    private String unitName;
    /**
     *结算单位(桶)
     */
    private String settleUnit;
    /**
     * 含税单价(元)
     */
    private String taxPrice;
    /**
     * 税率(%)
     */
    private String tax;
    /**
     * 物料Id(窑)
     */
    private String skuMaterialId;
    /**
     * 物料编码(窑)
     */
    private String skuMaterialCode;
    /**
     *物料Id(配送商品)
     */
    private String skuExtSkuId;
    /**
     *包检编码(配送商品)
     */
    private String extSkuId;
    /**
     * 商品品牌id
     */
    private Long skuBrandId;
    /**
     * 商品品牌名称
     */
    private String skuBrandName;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 外型尺寸
     */
    private String figure;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 分类码
     */
    private String orderBy;
    /**
     * SKU主图地址
     */
    private String skuMainPicUrl;

    /**
     * 采购用途id
     */
    private String purPurposeId;
    /**
     * 采购用途名称
     */
    private String purPurposeName;
    /**
     * 付款项目Id
     */
    private String paymentProjectId;
    /**
     * 付款项目
     */
    private String paymentProjectName;

}
