package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-加入购物车API
 */
public interface DycMallAddShoppingCartService {

    /**
     * 商城应用-加入购物车API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "商城应用-加入购物车API")
    DycMallAddShoppingCartRspBO addShoppingCart(DycMallAddShoppingCartReqBO reqBO);
}
