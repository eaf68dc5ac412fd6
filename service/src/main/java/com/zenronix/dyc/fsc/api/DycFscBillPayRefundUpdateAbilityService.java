/*
 * Declares one pay-refund update operation: a caller passes a single request object and receives a
 * single response object in return.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundUpdateAbilityRspBO;

/**
 * 账单支付接口
 */
public interface DycFscBillPayRefundUpdateAbilityService {
    DycFscBillPayRefundUpdateAbilityRspBO dealPayRefundUpdate(DycFscBillPayRefundUpdateAbilityReqBO ReqBO);
}
