/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuRecommendInfoBO, a class of the commodity centre (UCC) API that is not part of this program: a recommended SKU; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallSkuRecommendInfoBO implements Serializable {
    private static final long serialVersionUID = 813160297300858213L;

    private Long skuId;
    private String skuCode;
    private String skuName;
    private Long commodityId;
    private Long supplierShopId;
    private BigDecimal salePrice;
    private String picUrl;
}
