/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRecvClaimChangeDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeDeleteAbilityRspBO;

public interface FscRecvClaimChangeDeleteAbilityService {

    FscRecvClaimChangeDeleteAbilityRspBO deleteRecvClaimChange(FscRecvClaimChangeDeleteAbilityReqBO reqBO);
}
