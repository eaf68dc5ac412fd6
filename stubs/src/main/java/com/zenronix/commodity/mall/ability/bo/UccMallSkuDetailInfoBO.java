/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO, a class of the
 * commodity centre (UCC) API that is not part of this program: one SKU in the order SKU lookup's
 * answer; called members only (read one by one or copied by name).
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UccMallSkuDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 3950761128470364120L;

    /** skuId_购买数量 */
    private String key;

    private Long skuId;
    private String skuName;
    private Long commodityId;
    private String commodityName;
    private Long commodityTypeId;
    private Long supplierShopId;
    private String shopName;
    /** 价格（分） */
    private Long salePrice;
    private Long agreementPrice;
    private BigDecimal num;
    private String measureName;
    private String settlementUnit;
    private Long taxCatCode;
    private String materialId;
    private String materialCode;
    private Long brandId;
    private String brandName;
    private String materialName;
    private Long catalogId;
    private String catalogName;
    private String extSkuId;
    private String skuMainPic;
    private Integer skuSource;
    private Long agreementId;
    private Long agreementDetailsId;
    /** 阶梯价（only tested for emptiness） */
    private List<Object> uccMallLadderPriceBos;
    private List<UccMallCommodityPoolBO> uccCommodityPoolList;
}
