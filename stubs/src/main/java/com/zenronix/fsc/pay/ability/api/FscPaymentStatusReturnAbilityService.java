/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPaymentStatusReturnAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPaymentStatusReturnAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaymentStatusReturnAbilityRspBO;

public interface FscPaymentStatusReturnAbilityService {

    FscPaymentStatusReturnAbilityRspBO paymentStatusReturn(FscPaymentStatusReturnAbilityReqBO reqBO);
}
