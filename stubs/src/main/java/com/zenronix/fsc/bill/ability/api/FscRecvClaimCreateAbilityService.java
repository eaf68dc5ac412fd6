/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRecvClaimCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateAbilityRspBO;

public interface FscRecvClaimCreateAbilityService {

    FscRecvClaimCreateAbilityRspBO dealRecvClaimCreate(FscRecvClaimCreateAbilityReqBO reqBO);
}
