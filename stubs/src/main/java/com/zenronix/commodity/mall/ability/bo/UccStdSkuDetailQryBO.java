/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryBO, a class of the commodity centre (UCC) API that is not part of this program: the detail of a standard SKU; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccStdSkuDetailQryBO implements Serializable {
    private static final long serialVersionUID = 2492509098689079199L;

    private Long stdSkuId;
    private String stdSkuName;
    private String stdSkuCode;
    private String stdSkuStatus;
    private String stdSkuStatusDesc;
    private Long brandId;
    private String brandName;
    private Long commodityTypeId;
    private String commodityTypeName;
    private Long catalogId;
    private String catalogName;
    private Long totalSaleNum;
    private BigDecimal minMarketPrice;
    private BigDecimal maxMarketPrice;
    private BigDecimal minSalePrice;
    private BigDecimal maxSalePrice;
    private List<UccMallSkuInfoImageBo> skuImags;
}
