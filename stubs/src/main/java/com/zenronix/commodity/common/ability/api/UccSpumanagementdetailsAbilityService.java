/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpumanagementdetailsAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpumanagementdetailsAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpumanagementdetailsAbilityRspBO;

public interface UccSpumanagementdetailsAbilityService {

    UccSpumanagementdetailsAbilityRspBO getSpumanagementdetails(UccSpumanagementdetailsAbilityReqBO reqBO);
}
