/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryBo, a class of
 * the commodity centre (UCC) API that is not part of this program: price and product data of
 * one SKU; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallCurrentPriceBatchQryBo implements Serializable {

    private static final long serialVersionUID = 2297297811739720759L;

    /** 单品ID */
    private Long skuId;

    /** 单品编码 */
    private String skuCode;

    /** 商品编码 */
    private String commodityCode;

    /** 协议ID */
    private Long agreementId;

    /** 物料编码 */
    private String materialCode;

    /** 规格 */
    private String spec;

    /** 型号 */
    private String model;

    /** 店铺ID */
    private Long supplierShopId;

    /** 品牌ID */
    private Long brandId;

    /** 品牌名称 */
    private String brandName;
}
