package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocServiceOrderCompletedDealReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocServiceOrderCompletedDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 服务订单完成处理API
 **/
public interface DaYaoUocServiceOrderCompletedDealService {
    /**
     * @param reqBo 入参
     * @return DaYaoUocServiceOrderCompletedDealRspBo
     */
    @DocInterface(value = "服务订单完成处理API", generated = true, logic = "UocDaYaoServiceOrderCompletedDealAbilityService", path = "dayao/busicommon/order/dealServiceOrderCompleted")
    DaYaoUocServiceOrderCompletedDealRspBo dealServiceOrderCompleted(DaYaoUocServiceOrderCompletedDealReqBo reqBo);
}
