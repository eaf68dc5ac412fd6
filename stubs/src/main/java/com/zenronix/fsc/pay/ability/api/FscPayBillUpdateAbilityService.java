/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayBillUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityRspBO;

public interface FscPayBillUpdateAbilityService {

    /** The finance centre's side of DycFscPayBillUpdateService.dealPayBillUpdate. */
    FscPayBillUpdateAbilityRspBO dealPayBillUpdate(FscPayBillUpdateAbilityReqBO reqBO);
}
