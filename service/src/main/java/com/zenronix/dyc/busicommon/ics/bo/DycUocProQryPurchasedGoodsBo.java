/*
 * Serializable data holder describing one purchased goods SKU: its identity, names and detail,
 * brand, supplier and shop, status, source and three separate prices (market, agreement and sale),
 * all held as Long. It carries no behaviour of its own beyond what Lombok generates.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field extends all of them with no further code.
 */
@Data
public class DycUocProQryPurchasedGoodsBo implements Serializable {

    /**
     * Fixed serial id keeps Java serialization of this class stable; changing it makes streams
     * written with the old id fail to deserialize.
     */
    private static final long serialVersionUID = -4243182073006533785L;
    /**
     * 商品SKUID
     */
    private String skuId;

    /**
     * 商品SKU名称
     */
    private String skuName;

    /**
     * 商品厂商名称
     */
    private String skuSupplierName;

    /**
     * 供应商商铺ID
     */
    private Long supplierShopId;

    /**
     * 商品主图片URL
     */
    private String skuMainPicUrl;

    /**
     * 详情
     */
    private String skuDetail;

    /**
     * 状态
     */
    private Integer skuStatus;

    /**
     * 商品SKU所属品牌ID
     */
    private Long skuBrandId;

    /**
     * 商品sku所属品牌名称
     */
    private String skuBrandName;

    /**
     * 市场价格
     */
    private Long skuMarketPrice;

    /**
     * 协议价格
     */
    private Long skuAgreementPrice;

    /**
     * 销售价格
     */
    private Long skuSalePrice;

    /**
     * 供应商商铺名称
     */
    private String supplierShopName;

    /**
     * 商品SKU来源
     */
    private String skuSource;

    /**
     * 供应商ID
     */
    private String supplierId;

}
