/*
 * Declares a handler, as the type is named, for order payments that have not completed, with one
 * request-to-response call and no doc annotation on it.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityRspBo;

public interface DaYaoFscDealOrderPaymentNotCompletedCallbackTaskAbilityService {

    DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityRspBo dealOrderPaymentNotCompletedCallback(DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityReqBo req);

}
