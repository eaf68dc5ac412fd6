/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccRemoveAttrGrouprelatedAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRemoveAttrGrouprelatedAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRemoveAttrGrouprelatedAbilityRspBO;

public interface UccRemoveAttrGrouprelatedAbilityService {

    UccRemoveAttrGrouprelatedAbilityRspBO dealRemoveAttrGrouprelated(UccRemoveAttrGrouprelatedAbilityReqBO reqBO);
}
