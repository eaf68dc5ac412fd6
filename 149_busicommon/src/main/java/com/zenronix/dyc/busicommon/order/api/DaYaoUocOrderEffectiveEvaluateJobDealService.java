package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderEffectiveEvaluateJobDealReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderEffectiveEvaluateJobDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单时效类评价定时任务处理API
 **/
public interface DaYaoUocOrderEffectiveEvaluateJobDealService {
    /**
     * @param reqBo 入参
     * @return DaYaoUocOrderEffectiveEvaluateJobDealRspBo
     */
    @DocInterface(value = "订单时效类评价定时任务处理API", generated = true, logic = "UocDaYaoOrderConfirmationReceiptAbilityService", path = "dayao/busicommon/noauth/dealOrderEffectiveEvaluateJob")
    DaYaoUocOrderEffectiveEvaluateJobDealRspBo dealOrderEffectiveEvaluateJob(DaYaoUocOrderEffectiveEvaluateJobDealReqBo reqBo);
}
