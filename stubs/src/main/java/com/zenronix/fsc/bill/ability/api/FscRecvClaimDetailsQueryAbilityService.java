/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRecvClaimDetailsQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDetailsQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDetailsQueryAbilityRspBO;

public interface FscRecvClaimDetailsQueryAbilityService {

    FscRecvClaimDetailsQueryAbilityRspBO queryRecvClaimDetail(FscRecvClaimDetailsQueryAbilityReqBO reqBO);
}
