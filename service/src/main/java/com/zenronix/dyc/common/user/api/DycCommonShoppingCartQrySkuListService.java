/*
 * Declares one call that lists the goods in a shopping cart.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQrySkuListReqBO;

/**
 * @Description 购物车商品list查询
 */
public interface DycCommonShoppingCartQrySkuListService {
     /**
      * The response type is DycCommonShoppingCartQryListRspBO, not a type whose name matches the
      * SkuList request.
      */
     DycCommonShoppingCartQryListRspBO qryShoppingCartSkuList(DycCommonShoppingCartQrySkuListReqBO dycCommonShoppingCartQrySkuListReqBO);
}
