/*
 * Single-operation contract that submits a payment refund, with the submitted data in the request
 * object and the outcome in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundSubmitAbilityRspBO;

/**
 * 付款退款提交
 */
public interface DycFscBillPayRefundSubmitAbilityService {

    DycFscBillPayRefundSubmitAbilityRspBO dealPayRefundSubmit(DycFscBillPayRefundSubmitAbilityReqBO reqBO);
}
