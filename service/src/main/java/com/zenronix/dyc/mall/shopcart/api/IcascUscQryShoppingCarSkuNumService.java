package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarSkuNumReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarSkuNumRspBO;

/**
 * 查询购物车单品商品件数服务
 */
public interface IcascUscQryShoppingCarSkuNumService {

    /**
     * 查询购物车单品商品件数服务
     * @param reqBO
     * @return
     */
    IcascUscQryShoppingCarSkuNumRspBO qryShoppingCarSkuNum(IcascUscQryShoppingCarSkuNumReqBO reqBO);

}
