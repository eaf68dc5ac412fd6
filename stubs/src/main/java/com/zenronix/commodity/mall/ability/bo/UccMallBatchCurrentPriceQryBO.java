/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryBO, a class of
 * the commodity centre (UCC) API that is not part of this program: current price and catalogue
 * data of one SKU; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccMallBatchCurrentPriceQryBO implements Serializable {

    private static final long serialVersionUID = -4138111294120148186L;

    /** 单品ID */
    private String skuId;

    /** 单品来源 */
    private Integer skuSource;

    /** 最新销售价 */
    private BigDecimal newSalePrice;

    /** 商品ID */
    private Long commodityId;

    /** 类目ID */
    private Long catalogId;

    /** 物料分类名称 */
    private String materialCatalogName;

    /** 物料ID */
    private Long materialId;

    /** 物料长描述 */
    private String materialLongName;

    /** 物料名称 */
    private String materialName;

    /** 计量单位 */
    private String measureName;
}
