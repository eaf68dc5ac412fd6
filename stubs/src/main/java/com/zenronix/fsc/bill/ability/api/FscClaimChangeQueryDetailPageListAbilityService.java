/* Stand-in for com.zenronix.fsc.bill.ability.api.FscClaimChangeQueryDetailPageListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryDetailPageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryDetailPageListAbilityRspBO;

public interface FscClaimChangeQueryDetailPageListAbilityService {

    FscClaimChangeQueryDetailPageListAbilityRspBO getClaimChangeDetailPageList(FscClaimChangeQueryDetailPageListAbilityReqBO reqBO);
}
