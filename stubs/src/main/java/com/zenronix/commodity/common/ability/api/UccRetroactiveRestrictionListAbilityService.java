/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccRetroactiveRestrictionListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionListAbilityRspBO;

public interface UccRetroactiveRestrictionListAbilityService {

    UccRetroactiveRestrictionListAbilityRspBO retroactiveRestrictionList(UccRetroactiveRestrictionListAbilityReqBO reqBO);
}
