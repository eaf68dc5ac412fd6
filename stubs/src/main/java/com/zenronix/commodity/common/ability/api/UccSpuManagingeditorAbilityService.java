/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuManagingeditorAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityRspBO;

public interface UccSpuManagingeditorAbilityService {

    UccSpuManagingeditorAbilityRspBO dealSpuManagingeditor(UccSpuManagingeditorAbilityReqBO reqBO);
}
