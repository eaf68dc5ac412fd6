package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-购物车商品勾选与取消API
 */
public interface DycMallTickOrCancelShoppingCartGoodsService {

    /**
     * 商城应用-购物车商品勾选与取消API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "商城应用-购物车商品勾选与取消API")
    DycMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(DycMallTickOrCancelShoppingCartGoodsReqBO reqBO);
}
