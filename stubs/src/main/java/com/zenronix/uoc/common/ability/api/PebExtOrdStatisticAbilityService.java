// Stand-in for com.zenronix.uoc.common.ability.api.PebExtOrdStatisticAbilityService, a class of the order centre (UOC) API that is not part of this program: the order statistics, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrdStatisticAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdStatisticAbilityRspBO;

public interface PebExtOrdStatisticAbilityService {

    /** The order statistics of a supplier. */
    PebExtOrdStatisticAbilityRspBO queryOrdStatisticInfo(PebExtOrdStatisticAbilityReqBO reqBO);
}
