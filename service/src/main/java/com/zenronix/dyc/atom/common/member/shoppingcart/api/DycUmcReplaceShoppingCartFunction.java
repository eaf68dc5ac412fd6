/*
 * Declares one operation that takes a shopping-cart replacement request object and returns a
 * response object describing the outcome.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.api;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcReplaceShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcReplaceShoppingCartFunctionRspBo;

public interface DycUmcReplaceShoppingCartFunction {

    DycUmcReplaceShoppingCartFunctionRspBo replaceShoppingCart(DycUmcReplaceShoppingCartFunctionReqBo reqBO);
}
