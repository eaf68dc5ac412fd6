/*
 * Single-operation contract that rejects a payment refund, with the rejection input in the request
 * object and the outcome in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRefuseAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRefuseAbilityRspBO;

/**
 * 付款退款驳回
 */
public interface DycFscBillPayRefundRefuseAbilityService {

    DycFscBillPayRefundRefuseAbilityRspBO dealPayRefundRefuse(DycFscBillPayRefundRefuseAbilityReqBO reqBO);
}
