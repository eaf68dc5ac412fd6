package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscQeyShoppingCartListRspBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarListReqBO;

/**
 * 查询用户购物车中是否已有当前商品
 */
public interface IcascUscQryShoppingCarListBySkuIdService {

    /**
     * 查询用户购物车中是否已有当前商品
     * @param reqBO
     * @return
     */
    IcascUscQeyShoppingCartListRspBO qryShoppingCarList(IcascUscQryShoppingCarListReqBO reqBO);
}
