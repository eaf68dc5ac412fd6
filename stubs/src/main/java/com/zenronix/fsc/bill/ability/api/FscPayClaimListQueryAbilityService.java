/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPayClaimListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPayClaimListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayClaimListQueryAbilityRspBO;

public interface FscPayClaimListQueryAbilityService {

    FscPayClaimListQueryAbilityRspBO qryPayClaimList(FscPayClaimListQueryAbilityReqBO reqBO);
}
