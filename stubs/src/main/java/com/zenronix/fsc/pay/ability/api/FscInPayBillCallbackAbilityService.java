/* Stand-in for com.zenronix.fsc.pay.ability.api.FscInPayBillCallbackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscInPayBillCallbackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCallbackAbilityRspBO;

public interface FscInPayBillCallbackAbilityService {

    FscInPayBillCallbackAbilityRspBO dealInPayBillCallback(FscInPayBillCallbackAbilityReqBO reqBO);
}
