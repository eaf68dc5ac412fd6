/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuListQryBO, a class of the commodity centre (UCC) API that is not part of this program: a row of the mall SKU list; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallSkuListQryBO implements Serializable {
    private static final long serialVersionUID = 8605948400311588711L;

    private Long skuId;
    private String skuCode;
    private String skuName;
    private Long commodityId;
    private String commodityCode;
    private String commodityName;
    private Long brandId;
    private String brandName;
    private Long vendorId;
    private String vendorName;
    private Long supplierShopId;
    private BigDecimal salePrice;
    private Integer skuStatus;
    private Integer skuSource;
    private String materialCode;
    private String materialName;
    private String spec;
    private String model;
    private String upcCode;
    private String skuMainPicUrl;
}
