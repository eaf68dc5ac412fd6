/*
 * Declares the mall add-to-cart operation as a plain Java interface. It carries no Feign client or
 * HTTP mapping of its own.
 */
package com.zenronix.dyc.atom.busicommon.usc.api;

import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceFuncReqBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceFuncRspBO;

/**
 * 商城-加入购物车（中台针对UMC的进一步封装）
 */
public interface DycMallAddShoppingCartFunction {
    /**
     * Takes one request BO and returns the full outcome, including per-SKU results and failure
     * lists, in a single response.
     */
    DycMallAddShoppingCartServiceFuncRspBO addShoppingCart(DycMallAddShoppingCartServiceFuncReqBO addShoppingCartReqBO);
}
