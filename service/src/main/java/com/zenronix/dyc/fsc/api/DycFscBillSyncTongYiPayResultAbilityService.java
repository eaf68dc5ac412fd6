/*
 * Declares one TongYi pay-result sync operation, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiPayResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiPayResultAbilityRspBO;

/**
 * 统一支付-同步支付结果-清单方案
 */
public interface DycFscBillSyncTongYiPayResultAbilityService {
    DycFscBillSyncTongYiPayResultAbilityRspBO dealSyncTongYiPayResult(DycFscBillSyncTongYiPayResultAbilityReqBO reqBO);
}
