/*
 * Contract for adding items to a shopping cart: one call takes the request object and returns the
 * response object.
 */
package com.zenronix.dyc.atom.common.extension.api;

import com.zenronix.dyc.atom.common.extension.bo.BkUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.extension.bo.BkUmcAddShoppingCartFunctionRspBo;

/**
 * 同步购物车服务
 */
public interface BkUmcAddShoppingCartFunction {
    BkUmcAddShoppingCartFunctionRspBo addShoppingCart(BkUmcAddShoppingCartFunctionReqBo bkCfcAddShoppingCartReqBO);
}
