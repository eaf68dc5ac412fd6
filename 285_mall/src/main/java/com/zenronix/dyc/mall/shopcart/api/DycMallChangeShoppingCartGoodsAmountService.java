package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-购物车商品数量变更API
 */
public interface DycMallChangeShoppingCartGoodsAmountService {

    /**
     * 商城应用-购物车商品数量变更API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "商城应用-购物车商品数量变更API")
    DycMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(DycMallChangeShoppingCartGoodsAmountReqBO reqBO);
}
