package com.zenronix.dyc.atom.common.extension.bo;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;

/**
 * One item to add to the cart (BkUmcAddShoppingCartFunctionReqBo): the fields of DycUmcAddShoppingCartFunctionBo.
 */
public class BkUmcAddShoppingCartFunctionBo extends DycUmcAddShoppingCartFunctionBo {

    private static final long serialVersionUID = 2419936457326094125L;
}
