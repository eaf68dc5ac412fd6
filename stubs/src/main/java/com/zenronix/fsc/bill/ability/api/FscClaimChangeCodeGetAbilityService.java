/* Stand-in for com.zenronix.fsc.bill.ability.api.FscClaimChangeCodeGetAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscClaimChangeCodeGetAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeCodeGetAbilityRspBO;

public interface FscClaimChangeCodeGetAbilityService {

    FscClaimChangeCodeGetAbilityRspBO getClaimChangeCode(FscClaimChangeCodeGetAbilityReqBO reqBO);
}
