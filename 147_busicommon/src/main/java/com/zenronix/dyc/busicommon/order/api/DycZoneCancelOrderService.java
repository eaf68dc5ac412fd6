package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 对象名称为：取消订单
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycZoneCancelOrderService {
    /**
     *【中文名称】 取消订单接口
     *【方法描述】 取消订单接口
     **/
    @DocInterface("专区应用-取消订单API")
    DycZoneCancelOrderRspBO cancelOrder(DycZoneCancelOrderReqBO bo);
    /**
     *【中文名称】 作废订单
     *【方法描述】 作废订单接口
     * 关联API：[无]
     **/
    DycZoneCancelOrderRspBO invalidOrder(DycZoneCancelOrderReqBO bo);


}
