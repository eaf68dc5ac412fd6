/* Stand-in for com.zenronix.fsc.bill.ability.api.FscClaimChangeConfirmPageListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscClaimChangeConfirmPageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeConfirmPageListAbilityRspBO;

public interface FscClaimChangeConfirmPageListAbilityService {

    FscClaimChangeConfirmPageListAbilityRspBO getClaimChangeConfirmPageList(FscClaimChangeConfirmPageListAbilityReqBO reqBO);
}
