/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccRelDefShowOrderEditAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRelDefShowOrderEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelDefShowOrderEditAbilityRspBO;

public interface UccRelDefShowOrderEditAbilityService {

    UccRelDefShowOrderEditAbilityRspBO dealUccRelDefShowOrderEdit(UccRelDefShowOrderEditAbilityReqBO reqBO);
}
