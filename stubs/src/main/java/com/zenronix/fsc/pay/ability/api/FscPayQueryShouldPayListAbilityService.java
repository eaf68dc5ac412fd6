/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO;

public interface FscPayQueryShouldPayListAbilityService {

    /** The finance centre's side of DycFscPayQueryShouldPayListAbilityService.qryShouldPayList and DycFscShouldPayListService.qryShouldPayList. */
    FscPayQueryShouldPayListAbilityRspBO qryShouldPayList(FscPayQueryShouldPayListAbilityReqBO reqBO);
}
