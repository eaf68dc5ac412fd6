/*
 * Single-operation contract that registers a payment refund, with the registration data in the
 * request object and the outcome in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRegisterAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRegisterAbilityRspBO;

/**
 * 付款退款登记
 */
public interface DycFscBillPayRefundRegisterAbilityService {

    DycFscBillPayRefundRegisterAbilityRspBO dealPayRefundRegister(DycFscBillPayRefundRegisterAbilityReqBO reqBO);
}
