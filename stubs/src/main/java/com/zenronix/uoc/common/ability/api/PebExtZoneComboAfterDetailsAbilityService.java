// Stand-in for com.zenronix.uoc.common.ability.api.PebExtZoneComboAfterDetailsAbilityService, a service of the order centre (UOC) API that is not part of this program: written from its callers.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityPageReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityPageRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityRspBO;

public interface PebExtZoneComboAfterDetailsAbilityService {

    PebExtZoneComboAfterDetailsAbilityRspBO queryComboAfterDetails(PebExtZoneComboAfterDetailsAbilityReqBO reqBO);

    PebExtZoneComboAfterDetailsAbilityPageRspBO queryComboAfterDetailsPage(PebExtZoneComboAfterDetailsAbilityPageReqBO reqBO);
}
