package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderAfterApplicationDetailsQueryByOrderReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderAfterApplicationDetailsQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单售后申请详情订单发起API
 **/
public interface DaYaoUocOrderAfterApplicationDetailsQueryByOrderService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocOrderAfterApplicationDetailsQueryRspBo
     */
    @DocInterface(value = "订单售后申请详情查询订单发起API", generated = true, logic = {"UocDaYaoMainOrderDetailQueryAbilityService", "PebExtSalesSingleDetailsQueryAbilityService"}, path = "dayao/busicommon/order/queryOrderAfterApplicationDetailsByOrder")
    DaYaoUocOrderAfterApplicationDetailsQueryRspBo queryOrderAfterApplicationDetailsByOrder(DaYaoUocOrderAfterApplicationDetailsQueryByOrderReqBo reqBo);
}
