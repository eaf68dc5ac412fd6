/* Stand-in for com.zenronix.fsc.bill.ability.api.FscClaimChangeQueryInfoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryInfoAbilityRspBO;

public interface FscClaimChangeQueryInfoAbilityService {

    FscClaimChangeQueryInfoAbilityRspBO getClaimChangeInfo(FscClaimChangeQueryInfoAbilityReqBO reqBO);
}
