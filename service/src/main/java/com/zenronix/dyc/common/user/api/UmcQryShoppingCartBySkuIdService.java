/*
 * Declares qryShoppingCartBySkuId, one query that maps its request BO to a shopping cart response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcQryShoppingCartBySkuIdReqBO;
import com.zenronix.dyc.common.user.bo.UmcQryShoppingCartBySkuIdRspBO;

public interface UmcQryShoppingCartBySkuIdService {
    UmcQryShoppingCartBySkuIdRspBO qryShoppingCartBySkuId(UmcQryShoppingCartBySkuIdReqBO umcQryShoppingCartBySkuIdReqBO);
}
