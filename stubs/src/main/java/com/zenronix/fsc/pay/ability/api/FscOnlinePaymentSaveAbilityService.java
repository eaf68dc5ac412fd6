/* Stand-in for com.zenronix.fsc.pay.ability.api.FscOnlinePaymentSaveAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentAbilityRspBO;

public interface FscOnlinePaymentSaveAbilityService {

    FscOnlinePaymentAbilityRspBO onlinePaymentSave(FscOnlinePaymentAbilityReqBO reqBO);
}
