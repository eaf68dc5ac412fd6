package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocServiceOrdersDealReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocServiceOrdersDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 服务订单接单处理API
 **/
public interface DaYaoUocServiceOrdersDealService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocServiceOrdersDealRspBo
     */
    @DocInterface(value = "服务订单接单处理API", generated = true, logic = "UocDaYaoServiceOrdersDealAbilityService", path = "dayao/busicommon/order/dealServiceOrders")
    DaYaoUocServiceOrdersDealRspBo dealServiceOrders(DaYaoUocServiceOrdersDealReqBo reqBo);
}
