/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrItembatchforcedofftheshelvesAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrItembatchforcedofftheshelvesAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItembatchforcedofftheshelvesAbilityRspBO;

public interface UccAgrItembatchforcedofftheshelvesAbilityService {

    UccAgrItembatchforcedofftheshelvesAbilityRspBO dealAgrItembatchforcedofftheshelves(UccAgrItembatchforcedofftheshelvesAbilityReqBO reqBO);
}
