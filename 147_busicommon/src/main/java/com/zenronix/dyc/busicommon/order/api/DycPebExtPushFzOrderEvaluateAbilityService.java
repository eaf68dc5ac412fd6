/*
 * Declares one push operation for order evaluations; the request BO carries the input and the
 * paired response BO the outcome.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebExtPushFzOrderEvaluateAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebExtPushFzOrderEvaluateAbilityRspBO;

/**
 * 外部推送访知订单评价能力服务
 */
public interface DycPebExtPushFzOrderEvaluateAbilityService {
    DycPebExtPushFzOrderEvaluateAbilityRspBO pushFzOrderEvaluate(DycPebExtPushFzOrderEvaluateAbilityReqBO reqBO);
}
