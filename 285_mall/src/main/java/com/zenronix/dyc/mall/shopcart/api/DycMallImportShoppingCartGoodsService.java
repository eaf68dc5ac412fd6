package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-购物车商品导入API
 */
public interface DycMallImportShoppingCartGoodsService {

    /**
     * 商城应用-购物车商品导入API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "商城应用-购物车商品导入API")
    DycMallImportShoppingCartGoodsRspBO importShoppingCartGoods(DycMallImportShoppingCartGoodsReqBO reqBO);
}
