/*
 * Declares one sync operation for order evaluations, using its own request BO and returning its
 * own response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebExtSyncFzOrderEvaluateAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebExtSyncFzOrderEvaluateAbilityRspBO;

/**
 * 访知订单评价能力服务
 */
public interface DycPebExtSyncFzOrderEvaluateAbilityService {
    DycPebExtSyncFzOrderEvaluateAbilityRspBO syncFzOrderEvaluate(DycPebExtSyncFzOrderEvaluateAbilityReqBO reqBO);
}
