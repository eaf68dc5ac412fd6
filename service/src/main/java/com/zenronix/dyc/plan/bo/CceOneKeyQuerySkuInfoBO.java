/*
 * Holds one SKU's details, tied to a plan item by planItemId: product, price, vendor, shop,
 * agreement, material catalog and brand data, plus a match rate and match status. It has no logic;
 * Lombok supplies all accessors, and the object is serializable as a whole.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CceOneKeyQuerySkuInfoBO implements Serializable {

    /**
     * Keep this value fixed while the field layout stays compatible, so that instances serialized
     * earlier still deserialize.
     */
    private static final long serialVersionUID = -1674146207646318533L;
    /**
     * 新购计划明细id
     */
    private String planItemId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * skuName
     */
    private String skuName;

    /**
     * skuPicUrl
     */
    private String skuPicUrl;

    /**
     * measureName
     */
    private String measureName;

    /**
     * spec
     */
    private String spec;

    /**
     * model
     */
    private String model;

    /**
     * salePrice
     */
    private BigDecimal salePrice;

    /**
     * vendorName
     */
    private String vendorName;

    /**
     * matchRate
     */
    private BigDecimal matchRate;

    /**
     * materialCode
     */
    private String materialCode;

    /**
     * vendorId
     */
    private Long vendorId;

    /**
     * skuStatus
     */
    private String skuStatus;

    /**
     * 失效标识 0：未失效 1：已失效
     */
    private Integer loseSign;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 物料id
     */
    private String materialId;

    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 匹配状态
     */
    private String matchStatus;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * commodityCode
     */
    private String commodityCode;

    /**
     * 外部商品id
     */
    private String extSkuId;
    /**
     * 商品来源  0  自营商品  1 非自营商品
     */
    private Integer skuSource;

    /**
     * 交易模式 1：购销模式 2：撮合模式
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 协议名
     */
    private String agreementName;

    /**
     * Lombok derives getPlaAgreementCode and setPlaAgreementCode from this exact spelling, so
     * callers and any name-based mapping depend on it.
     */
    private String plaAgreementCode;

    /**
     * commodityId
     */
    private Long commodityId;

    /**
     * 物料目录名称
     */
    private String materialCatalogName;
    /**
     * 物料目录id
     */
    private Long catalogId;

    /**
     * Stored apart from materialName below; nothing here keeps the two consistent, and either may
     * be null.
     */
    private String materialLongName;

    private String materialName;

    /**
     * brandId and brandName are set independently; no check ties the name to the id.
     */
    private Long brandId;
    private String brandName;


}
