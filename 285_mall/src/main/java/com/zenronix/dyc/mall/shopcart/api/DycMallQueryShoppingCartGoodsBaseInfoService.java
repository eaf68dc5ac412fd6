package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-购物车商品概要信息查询API
 */
public interface DycMallQueryShoppingCartGoodsBaseInfoService {

    /**
     * 商城应用-购物车商品概要信息查询API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "商城应用-购物车商品概要信息查询API")
    DycMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(DycMallQueryShoppingCartGoodsBaseInfoReqBO reqBO);
}
