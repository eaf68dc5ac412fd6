/*
 * Contract for reading the shopping-cart count. Its single method accepts a
 * DycMallQueryShoppingCartAmountReqBO and returns a DycMallQueryShoppingCartAmountRspBO carrying
 * the result.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

 /**
 * 商城应用-购物车数量查询API
 */
public interface DycMallQueryShoppingCartAmountService {
    @DocInterface(value = "商城应用-购物车数量查询API")
    public DycMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(DycMallQueryShoppingCartAmountReqBO dycMallQueryShoppingCartAmountReqBO);
}
