/*
 * Declares a single query call whose input and output types both come from the shopcart bo
 * package, like the other cart services.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoRspBO;

public interface DycMallQueryShoppingCartGoodsBaseInfoService {

    DycMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(DycMallQueryShoppingCartGoodsBaseInfoReqBO reqBO);
}
