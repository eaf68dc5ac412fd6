/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO, a class of the commodity centre (UCC) API that is not part of this
 * program: price of one SKU, in hao (1/10000 yuan); called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReplacePriceInfoBO implements Serializable {

    private static final long serialVersionUID = -6730215784773679112L;

    /** 单品ID */
    private Long skuId;

    /** 商品ID */
    private Long commodityId;

    /** 商品类型ID */
    private Long commodityTypeId;

    /** 协议价 */
    private Long agreementPrice;

    /** 销售价 */
    private Long salePrice;

    /** 供货商ID */
    private Long vendorId;

    /** 单品来源 */
    private Integer skuSource;

    /** 来源分类 */
    private Integer sourceAssort;

    /** 市场价 */
    private Long marketPrice;

    /** 协议ID */
    private Long agreementId;

    /** 店铺ID */
    private Long supplierShopId;

    /** 数量 */
    private java.math.BigDecimal num;

    /** 是否替换 */
    private Integer replace;

    /** 其他来源ID */
    private Long otherSourceId;

    /** 阶梯价 */
    private java.util.List<UccMallLadderPriceBo> ladderPrice;
}
