/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListBO, a class of the commodity centre (UCC)
 * API that is not part of this program: one SKU of the SPU detail SKU list.
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UccMallSpuDetailSkuListBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long skuId;
    private String skuName;
    private Long supplierShopId;
    private Long moq;
    private BigDecimal stock;
    private BigDecimal salePrice;
    private Integer skuSource;
}
