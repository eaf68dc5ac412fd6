/*
 * Pairs a sku id with its price; the price is held as a Long, so it has no fractional part.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车单品价格
 */
@Data
public class UmcShoppingCartPriceBo implements Serializable {

    private static final long serialVersionUID = 2203188051914302165L;

    /**
     * 单品id
     */
    private Long skuId;

    /**
     * 单品价格
     */
    private Long price;

}
