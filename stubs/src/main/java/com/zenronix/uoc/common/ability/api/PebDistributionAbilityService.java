/* Stand-in for com.zenronix.uoc.common.ability.api.PebDistributionAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebDistributionReqBO;
import com.zenronix.uoc.common.ability.bo.PebDistributionRspBO;

public interface PebDistributionAbilityService {

    /** The number of orders (count), for the mall statistics. */
    PebDistributionRspBO qryOrderCount(PebDistributionReqBO reqBO);

    /** Assigns orders to a distributor. */
    PebDistributionRspBO dealDistribution(PebDistributionReqBO reqBO);

    /** The distribution of orders. */
    PebDistributionRspBO qryDistribution(PebDistributionReqBO reqBO);
}
