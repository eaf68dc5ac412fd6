/*
 * Declares one operation that maps a shopping-cart count request object to a response object,
 * leaving the counting to implementations.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.PesappMallQueryShoppingCartNumReqBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallQueryShoppingCartNumRspBO;

public interface CceMallQueryShoppingCartNumService {
    PesappMallQueryShoppingCartNumRspBO queryShoppingCartNum(PesappMallQueryShoppingCartNumReqBO pesappMallQueryShoppingCartNumReqBO);
}
