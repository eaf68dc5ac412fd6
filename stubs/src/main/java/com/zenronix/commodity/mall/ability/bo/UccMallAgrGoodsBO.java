/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodsBO, a class of the commodity centre (UCC) API that
 * is not part of this program: one agreement goods row of the agreement goods page.
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UccMallAgrGoodsBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long skuId;
    private String skuName;
    private BigDecimal salePrice;
    private Long supplierShopId;
}
