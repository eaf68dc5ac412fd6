// Stand-in for com.zenronix.umc.general.ability.api.UscAddNonComparisonReasonAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UscAddNonComparisonReasonAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscAddNonComparisonReasonAbilityRspBO;

public interface UscAddNonComparisonReasonAbilityService {

    UscAddNonComparisonReasonAbilityRspBO addNonComparisonReason(UscAddNonComparisonReasonAbilityReqBO reqBO);
}
