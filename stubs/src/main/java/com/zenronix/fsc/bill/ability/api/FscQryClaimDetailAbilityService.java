/* Stand-in for com.zenronix.fsc.bill.ability.api.FscQryClaimDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscQryClaimDetailAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryClaimDetailAbilityRspBO;

public interface FscQryClaimDetailAbilityService {

    FscQryClaimDetailAbilityRspBO qryFscClaimDetail(FscQryClaimDetailAbilityReqBO reqBO);
}
