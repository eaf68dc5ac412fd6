package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallDeleteShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-购物车商品删除API
 */
public interface DycMallDeleteShoppingCartGoodsService {

    /**
     * 商城应用-购物车商品删除API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "商城应用-购物车商品删除API")
    DycMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(DycMallDeleteShoppingCartGoodsReqBO reqBO);
}
