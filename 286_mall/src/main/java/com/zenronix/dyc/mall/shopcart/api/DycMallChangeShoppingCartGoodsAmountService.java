/*
 * Declares one call that takes a cart goods-amount change request and returns its response; the
 * logic lives in implementations.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountRspBO;

public interface DycMallChangeShoppingCartGoodsAmountService {
    DycMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(DycMallChangeShoppingCartGoodsAmountReqBO reqBO);
}
