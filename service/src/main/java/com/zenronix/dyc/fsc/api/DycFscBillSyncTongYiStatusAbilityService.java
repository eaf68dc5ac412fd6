/*
 * Declares one TongYi status sync operation that takes one request object and returns one response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiStatusAbilityRspBO;

/**
 * 统一支付-同步状态-清单方案
 */
public interface DycFscBillSyncTongYiStatusAbilityService {
    DycFscBillSyncTongYiStatusAbilityRspBO dealSyncTongYiStatus(DycFscBillSyncTongYiStatusAbilityReqBO reqBO);
}
