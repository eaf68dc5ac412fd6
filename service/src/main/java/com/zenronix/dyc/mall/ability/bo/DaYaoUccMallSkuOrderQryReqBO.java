/*
 * Serializable request line for one SKU in an order query. It carries the shop, SKU and commodity
 * IDs, a BigDecimal purchase quantity that permits fractional amounts, a stock-area code and the
 * origin province and city codes.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DaYaoUccMallSkuOrderQryReqBO implements Serializable {

    /**
     * Fixed version ID for serialization compatibility.
     */
    private static final long serialVersionUID = 7066023290870927L;

    // 店铺id
    @DocField(value = "店铺id")
    private Long supplierShopId;

    // 单品id
    @DocField(value = "单品id")
    private Long skuId;

    // 购买数量
    @DocField(value = "购买数量")
    private BigDecimal num;

    // 商品ID
    @DocField(value = "商品ID")
    private Long commodityId;

    // 地区库id
    @DocField(value = "地区库id")
    private String stockAreaCode;

    // 起始省份编码
    private String addressStartProvinceCode;

    // 起始城市编码
    private String addressStartCityCode;
}
