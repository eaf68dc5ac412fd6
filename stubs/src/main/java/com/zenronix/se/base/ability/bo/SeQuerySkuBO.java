/*
 * Stand-in for com.zenronix.se.base.ability.bo.SeQuerySkuBO, a class of the search engine (SE) API that is not part of this
 * program: one SKU found by a search, prices in yuan; called members only.
 */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SeQuerySkuBO implements Serializable {

    private static final long serialVersionUID = -7604583108513650626L;

    /** 单品ID */
    private Long skuId;

    /** 商品ID */
    private Long commodityId;

    /** 单品名称 */
    private String skuName;

    /** 单品编码 */
    private String skuCode;

    /** 外部单品ID */
    private String extSkuId;

    /** 物料编码 */
    private String materialCode;

    /** 图片地址 */
    private String pictureUrl;

    /** 协议价 */
    private BigDecimal agreementPrice;

    /** 销售价 */
    private BigDecimal salePrice;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 会员价1 */
    private BigDecimal memberPrice1;

    /** 会员价2 */
    private BigDecimal memberPrice2;

    /** 会员价3 */
    private BigDecimal memberPrice3;

    /** 会员价4 */
    private BigDecimal memberPrice4;

    /** 会员价5 */
    private BigDecimal memberPrice5;

    /** 最小起订量 */
    private BigDecimal moq;

    /** 规格 */
    private String spec;

    /** 型号 */
    private String model;

    /** 品牌名称 */
    private String brandName;

    /** 计量单位 */
    private String measureName;

    /** 单品来源 */
    private Integer skuSource;

    /** 来源分类 */
    private Integer sourceAssort;

    /** 类型ID */
    private Long typeId;

    /** 协议ID */
    private Long agreementId;

    /** 供应商ID */
    private String supplierId;

    /** 店铺ID */
    private Long supplierShopId;

    /** 店铺名称 */
    private String shopName;

    /** 频道ID */
    private List<Long> channelId;

    /** 频道名称 */
    private List<String> channelName;

    /** 供货商ID */
    private Long vendorId;

    /** 供货商名称 */
    private String vendorName;

    /** 商品编码 */
    private String commodityCode;

    /** 商品名称 */
    private String commodityName;

    /** 评价数 (the Bewg search reads it as the stock) */
    private BigDecimal commentNumber;

    /** 协议类型 */
    private String agrType;
}
