/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UccActivitySkuQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6950189368549805796L;

    private Integer pageNo;

    private Integer pageSize;

    private Long poolId;

    private Long activityId;

    private Long id;

    private BigDecimal salePriceMax;

    private BigDecimal salePriceMin;

    private String skuName;

    private String skuCode;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long vendorId;

    private String vendorName;

    private Long brandId;

    private String brandName;
}
