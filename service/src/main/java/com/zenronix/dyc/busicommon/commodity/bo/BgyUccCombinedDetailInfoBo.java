/*
 * Holds one commodity and SKU line of a combined item as a mutable data carrier with supplier,
 * vendor, category, unit, rate, quantity and price values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class BgyUccCombinedDetailInfoBo {
    private Long commodityId;
    private Long supplierShopId;
    private String commodityName;
    private String commodityCode;
    private Long skuId;
    private String skuName;
    private String skuCode;
    private String materialCode;
    private String catalogCode;
    private Long commodityTypeId;
    private String commodityTypeName;
    private BigDecimal rate;
    private String salesUnitName;
    private Long vendorId;

    private String vendorName;

    private BigDecimal totalNum;

    private BigDecimal salePrice;

    private Integer count;

    private Integer combinedInfoType;

}
