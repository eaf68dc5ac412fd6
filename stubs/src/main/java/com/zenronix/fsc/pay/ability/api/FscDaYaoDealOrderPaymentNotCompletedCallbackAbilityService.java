/* Stand-in for com.zenronix.fsc.pay.ability.api.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo;

public interface FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService {

    FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo dealOrderPaymentNotCompletedCallback(FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo reqBO);
}
