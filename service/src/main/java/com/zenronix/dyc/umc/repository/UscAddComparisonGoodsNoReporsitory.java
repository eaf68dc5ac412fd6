/*
 * Declares one operation that adds a comparison goods number from a query object and returns a
 * UmcShoppingCartDo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UscAddComparisonGoodsNoQryBo;

public interface UscAddComparisonGoodsNoReporsitory {

  UmcShoppingCartDo addComparisonGoodsNo(UscAddComparisonGoodsNoQryBo qryBo);
}
