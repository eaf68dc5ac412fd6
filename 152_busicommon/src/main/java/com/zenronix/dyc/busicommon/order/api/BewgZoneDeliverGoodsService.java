/*
 * Declares the shipping step for orders in the zone application, which takes a delivery request
 * and returns a delivery result object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneDeliverGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用 订单服务
 */
public interface BewgZoneDeliverGoodsService {
    @DocInterface(value = "专区应用-订单发货API", path = "dyc/busicommon/order/deliverGoods")
    BewgZoneDeliverGoodsRspBO deliverGoods(BewgZoneDeliverGoodsReqBO reqBo);
}
