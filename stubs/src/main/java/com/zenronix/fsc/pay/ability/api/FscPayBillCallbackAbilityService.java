/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO;

public interface FscPayBillCallbackAbilityService {

    /** The finance centre's side of DycFscPayBillCallbackAbilityService.dealDycPayBillCallback. */
    FscPayBillCallbackAbilityRspBO dealPayBillCallback(FscPayBillCallbackAbilityReqBO reqBO);
}
