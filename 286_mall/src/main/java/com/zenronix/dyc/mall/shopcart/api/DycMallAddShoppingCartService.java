/*
 * Declares one call that maps a cart-add request object to its own response object.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartRspBO;

public interface DycMallAddShoppingCartService {
    DycMallAddShoppingCartRspBO addShoppingCart(DycMallAddShoppingCartReqBO reqBO);
}
