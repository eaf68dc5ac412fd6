/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;

public interface FscPayShouldPayCreateAbilityService {

    /** The finance centre's side of DycFscPayShouldPayCreateAbilityService.dealDycShouldPayCreate. */
    FscPayShouldPayCreateAbilityRspBO dealShouldPayCreate(FscPayShouldPayCreateAbilityReqBO reqBO);
}
