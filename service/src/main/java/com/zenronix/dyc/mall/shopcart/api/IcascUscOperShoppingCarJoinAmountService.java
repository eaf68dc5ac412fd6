package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarJoinAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarJoinAmountRspBO;

/**
 * 类名 [修改购物车商品件数]
 */
public interface IcascUscOperShoppingCarJoinAmountService {

    /**
     * 修改购物车商品件数
     * @param reqBO
     * @return {@link IcascUscOperShoppingCarJoinAmountRspBO}
     */
    IcascUscOperShoppingCarJoinAmountRspBO operShoppingCarJoinAmount(IcascUscOperShoppingCarJoinAmountReqBO reqBO);
}
