/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedCategoryatthefrontdeskListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO;

public interface UccUserdefinedCategoryatthefrontdeskListQryAbilityService {

    UccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO getUccUserdefinedCategoryatthefrontdeskListQry(UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO reqBO);
}
