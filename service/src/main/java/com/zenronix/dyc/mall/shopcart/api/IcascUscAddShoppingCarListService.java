/*
 * Declares one call that maps a cart-list add request to its own response type.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscAddShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscAddShoppingCarListRspBO;

/*
 *设置购物车列表
 * */
public interface IcascUscAddShoppingCarListService {
    IcascUscAddShoppingCarListRspBO addShoppingCarList(IcascUscAddShoppingCarListReqBO reqBO);
}
