package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarChoiceReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarChoiceRspBO;

/**
 * 修改购物车结算标记服务
 */
public interface IcascUscOperShoppingCarChoiceService {

    /**
     * 修改购物车结算标记服务
     * @param reqBO
     * @return
     */
    IcascUscOperShoppingCarChoiceRspBO operShoppingCarChoice(IcascUscOperShoppingCarChoiceReqBO reqBO);

}
