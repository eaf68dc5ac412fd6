/*
 * Contract for removing goods from a shopping cart by detail ID. It takes a list of entries that
 * each name a cart detail, shop and SKU, and returns a response with no fields of its own.
 */
package com.zenronix.dyc.atom.common.merber.shoppingcart.api;

import com.zenronix.dyc.atom.common.merber.shoppingcart.bo.DycUmcRemoveShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.merber.shoppingcart.bo.DycUmcRemoveShoppingCartFunctionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUmcRemoveShoppingCartFunction {

    /**
     * 根据明细ID从购物车删除商品
     *
     * @param reqBo
     * @return {@link DycUmcRemoveShoppingCartFunctionRspBo}
     */
    @DocInterface(value = "购物车删除服务", logic = {

    }, keyDataChanges = {

    }, generated = true)
    DycUmcRemoveShoppingCartFunctionRspBo removeShoppingCart(DycUmcRemoveShoppingCartFunctionReqBo reqBo);
}
