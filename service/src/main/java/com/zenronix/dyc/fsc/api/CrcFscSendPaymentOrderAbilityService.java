package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityRspBO;

/**
 * Pay-success handling of a payment order sent to the finance centre.
 */
public interface CrcFscSendPaymentOrderAbilityService {
    CrcFscSendPaymentOrderAabilityRspBO dealPaySuccess(CrcFscSendPaymentOrderAabilityReqBO reqBO);
}
