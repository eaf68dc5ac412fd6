package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscDeleteShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscDeleteShoppingCarListRspBO;

/**
 * 删除购物车商品服务
 */
public interface IcascUscDeleteShoppingCarListService {

    /**
     * 删除购物车商品服务
     * @param reqBO
     * @return
     */
    IcascUscDeleteShoppingCarListRspBO deleteShoppingCarList(IcascUscDeleteShoppingCarListReqBO reqBO);

}
