/* Stand-in for com.zenronix.fsc.pay.ability.api.FscOnlinePaymentQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentQueryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentQueryAbilityRspBO;

public interface FscOnlinePaymentQueryAbilityService {

    FscOnlinePaymentQueryAbilityRspBO queryOnlinePaymentInfo(FscOnlinePaymentQueryAbilityReqBO reqBO);
}
