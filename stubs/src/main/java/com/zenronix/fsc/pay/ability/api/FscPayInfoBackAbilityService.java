/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayInfoBackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayInfoBackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayInfoBackAbilityRspBO;

public interface FscPayInfoBackAbilityService {

    /** The finance centre's side of DycFscPayInfoBackAbilityService.dealPayInfoBack. */
    FscPayInfoBackAbilityRspBO dealPayInfoBack(FscPayInfoBackAbilityReqBO reqBO);
}
