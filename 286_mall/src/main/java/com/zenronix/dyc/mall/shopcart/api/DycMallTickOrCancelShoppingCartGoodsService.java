/*
 * Declares one call that takes a tick-or-cancel request for cart goods and returns its own
 * response type.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsRspBO;

public interface DycMallTickOrCancelShoppingCartGoodsService {
    DycMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(DycMallTickOrCancelShoppingCartGoodsReqBO reqBO);
}
