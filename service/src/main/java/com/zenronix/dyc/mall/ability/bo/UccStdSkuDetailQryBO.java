/*
 * Holds one standard SKU's detail as plain data: status, brand, type, catalog, sales total,
 * min/max price bounds, images and spec properties, with accessors generated by Lombok's @Data.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UccStdSkuDetailQryBO {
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

    private List<SkuInfoImageBo> skuImags;
    List<UccSkuSpecPropsBo> skuSpec;

}
