/*
 * Declares one call that takes a to-be-purchased goods request and returns goods for ERP order
 * placement, reusing the to-be-purchased goods types.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseGoodsReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseGoodsRspBO;

public interface CceEstoreQueryErpPlaceOrderGoodsService {
    CceEstoreQueryTobePurchaseGoodsRspBO queryErpPlaceOrderGoods(CceEstoreQueryTobePurchaseGoodsReqBO reqBO);
}
