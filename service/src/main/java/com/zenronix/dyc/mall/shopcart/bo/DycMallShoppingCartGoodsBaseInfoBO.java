/*
 * Serializable cart line summary: commodity and sku ids as strings, names, two picture URLs,
 * market and sale prices as BigDecimal, and an Integer sku count.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallShoppingCartGoodsBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String commodityId;

    private String skuId;

    private String commdPicUrl;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private String skuName;

    private String commodityName;

    private String priPicUrl;

    private Integer skuCount;
}
