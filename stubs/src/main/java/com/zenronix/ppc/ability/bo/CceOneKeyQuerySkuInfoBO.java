/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceOneKeyQuerySkuInfoBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one mall goods (SKU) matched to a plan, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CceOneKeyQuerySkuInfoBO implements Serializable {

    private static final long serialVersionUID = -56329708385617192L;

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
     * are separate fields.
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
     * Carried alongside materialName as a separate value; neither is derived from the other here.
     */
    private String materialLongName;

    private String materialName;

    /**
     * other.
     */
    private Long brandId;

    private String brandName;
}
