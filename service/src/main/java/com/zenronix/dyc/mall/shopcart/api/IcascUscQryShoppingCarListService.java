package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarListRspBO;

/**
 * 查询购物车商品服务
 */
public interface IcascUscQryShoppingCarListService {

    /**
     * 查询购物车商品服务
     * @param reqBO
     * @return
     */
    IcascUscQryShoppingCarListRspBO qryShoppingCarList(IcascUscQryShoppingCarListReqBO reqBO);

}
