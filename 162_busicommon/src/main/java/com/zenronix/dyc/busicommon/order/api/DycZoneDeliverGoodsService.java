/*
 * Declares the zone application's order-shipping operation, which takes a delivery request and
 * returns its response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-订单发货API
 *
 */
public interface DycZoneDeliverGoodsService {

    /**
     * It is documented only by its path and one logic service, with no sample request or response.
     */
    @DocInterface(value = "专区应用-订单发货API", path = "dyc/busicommon/order/deliverGoods", logic = "PebOrderDeliveryAbilityService",generated = true)
    DycZoneDeliverGoodsRspBO deliverGoods(DycZoneDeliverGoodsReqBO dycZoneDeliverGoodsReqBO);
}
