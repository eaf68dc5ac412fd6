/*
 * Declares the zone operation that records a shipment for an order, taking the deliver-goods
 * request and returning the outcome, published at dyc/busicommon/order/deliverGoods.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>专区用户登记发货结果<p>
 */
public interface DycZoneDeliverGoodsService {
	@DocInterface(value = "专区应用-订单发货API", path = "dyc/busicommon/order/deliverGoods")
	DycZoneDeliverGoodsRspBO deliverGoods(DycZoneDeliverGoodsReqBO reqBO);

}
