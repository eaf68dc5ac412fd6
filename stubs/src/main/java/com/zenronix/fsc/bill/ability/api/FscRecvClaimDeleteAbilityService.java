/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRecvClaimDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDeleteAbilityRspBO;

public interface FscRecvClaimDeleteAbilityService {

    FscRecvClaimDeleteAbilityRspBO recvClaimDelete(FscRecvClaimDeleteAbilityReqBO reqBO);
}
