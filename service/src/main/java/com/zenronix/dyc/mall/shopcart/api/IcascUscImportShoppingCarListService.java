package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscImportShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscImportShoppingCarListRspBO;

/**
 * 类名 [导入购物车商品列表]
 */
public interface IcascUscImportShoppingCarListService {

    /**
     * 导入购物车商品列表
     * @param reqBO
     * @return {@link IcascUscImportShoppingCarListRspBO}
     */
    IcascUscImportShoppingCarListRspBO importShoppingCarList(IcascUscImportShoppingCarListReqBO reqBO);
}
