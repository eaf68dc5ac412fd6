/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuAttrDelAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuAttrDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrDelAbilityRspBO;

public interface UccSpuAttrDelAbilityService {

    UccSpuAttrDelAbilityRspBO dealSpuAttrDel(UccSpuAttrDelAbilityReqBO reqBO);
}
