/* Stand-in for com.zenronix.fsc.bill.ability.api.FscClaimChangePageListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityRspBO;

public interface FscClaimChangePageListAbilityService {

    FscClaimChangePageListAbilityRspBO getList(FscClaimChangePageListAbilityReqBO reqBO);
}
