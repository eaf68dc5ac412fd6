/* Stand-in for com.zenronix.uoc.common.ability.api.plan.PebExtInventoryOrganizationListOfCoalZoneAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api.plan;

import com.zenronix.uoc.common.ability.bo.plan.PebExtInventoryOrganizationListOfCoalZoneReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtInventoryOrganizationListOfCoalZoneRspBO;

public interface PebExtInventoryOrganizationListOfCoalZoneAbilityService {

    PebExtInventoryOrganizationListOfCoalZoneRspBO getInventoryOrganizationList(PebExtInventoryOrganizationListOfCoalZoneReqBO reqBO);
}
