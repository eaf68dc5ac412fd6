/*
 * Declares the zone order delivery contract: three calls that share one request type and one
 * response type, covering shipping, updating a shipment and the operator handling purchase
 * deliveries. Only deliverGoods has a DocInterface path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 对象名称为：订单发货
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycZoneDeliverGoodsService {
    /**
     *【中文名称】 专区订单发货接口
     *【方法描述】 专区订单发货接口
     **/
    @DocInterface(value = "专区应用-订单发货API",path = "dyc/busicommon/order/deliverGoods")
    DycZoneDeliverGoodsRspBO deliverGoods(DycZoneDeliverGoodsReqBO bo);

    /**
     * Update counterpart of deliverGoods, taking and returning the same types.
     */
    DycZoneDeliverGoodsRspBO updateDeliverGoods(DycZoneDeliverGoodsReqBO bo);
    /**
     *【中文名称】 运营方处理采购发货单
     *【方法描述】 运营方处理采购发货单
     * 关联API：[无]
     **/
    DycZoneDeliverGoodsRspBO dealPurDelivery(DycZoneDeliverGoodsReqBO bo);

}
