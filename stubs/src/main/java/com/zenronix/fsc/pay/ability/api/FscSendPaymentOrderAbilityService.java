/* Stand-in for com.zenronix.fsc.pay.ability.api.FscSendPaymentOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscSendPaymentOrderAabilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPaymentOrderAabilityRspBO;

public interface FscSendPaymentOrderAbilityService {

    FscSendPaymentOrderAabilityRspBO dealPaySuccess(FscSendPaymentOrderAabilityReqBO reqBO);
}
