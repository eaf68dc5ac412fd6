/*
 * Declares the single call that adds goods to a shopping cart: an extended request object goes in
 * and a response object comes back.
 */
package com.zenronix.dyc.atom.busicommon.usc.api;

import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceFuncRspBO;

public interface DycMallAddShoppingCartExtFunction {
    DycMallAddShoppingCartServiceFuncRspBO addShoppingCart(DycMallAddShoppingCartServiceExtFuncReqBO dycMallAddShoppingCartServiceFuncReqBO);
}
