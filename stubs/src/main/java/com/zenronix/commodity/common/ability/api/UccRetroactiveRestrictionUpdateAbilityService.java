/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccRetroactiveRestrictionUpdateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionUpdateAbilityRspBO;

public interface UccRetroactiveRestrictionUpdateAbilityService {

    UccRetroactiveRestrictionUpdateAbilityRspBO updateRetroactiveRestriction(UccRetroactiveRestrictionUpdateAbilityReqBO reqBO);
}
