package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallExportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallExportShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-购物车商品导出API
 */
public interface DycMallExportShoppingCartGoodsService {

    /**
     * 商城应用-购物车商品导出API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "商城应用-购物车商品导出API")
    DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(DycMallExportShoppingCartGoodsReqBO reqBO);
}
