/*
 * Defines the contract for shipping an order: one method takes a deliver-goods request object and
 * returns a result object, documented under the deliver-goods path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *	功 能：专区应用-订单发货API
 */
public interface DycZoneDeliverGoodsService {

    @DocInterface(value = "订单发货API", oldValue = "专区应用-订单发货API", path = "dayao/busicommon/order/deliverGoods", generated = true)
    DycZoneDeliverGoodsRspBO deliverGoods(DycZoneDeliverGoodsReqBO reqBO);

}
