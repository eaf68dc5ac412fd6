/*
 * Declares one call that takes a cart relative-info change request and returns its own response
 * type from the shopcart bo package.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarRelativeReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarRelativeRspBO;

/*
 *修改购物车购物车关联信息
 * */
public interface IcascUscOperShoppingCarRelativeService {
    IcascUscOperShoppingCarRelativeRspBO operShoppingCarRelative(IcascUscOperShoppingCarRelativeReqBO reqBO);
}
