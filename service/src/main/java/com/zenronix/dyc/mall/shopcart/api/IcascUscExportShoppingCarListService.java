package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscExportShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscExportShoppingCarListRspBO;

/**
 * 类名 [导出购物车商品列表]
 */
public interface IcascUscExportShoppingCarListService {

    /**
     * 导出购物车商品列表
     * @param reqBO
     * @return {@link IcascUscExportShoppingCarListRspBO}
     */
    IcascUscExportShoppingCarListRspBO exportShoppingCarList(IcascUscExportShoppingCarListReqBO reqBO);
}
