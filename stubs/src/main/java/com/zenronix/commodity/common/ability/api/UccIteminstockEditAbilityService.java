/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccIteminstockEditAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccIteminstockEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccIteminstockEditAbilityRspBO;

public interface UccIteminstockEditAbilityService {

    UccIteminstockEditAbilityRspBO dealUccIteminstockEdit(UccIteminstockEditAbilityReqBO reqBO);
}
