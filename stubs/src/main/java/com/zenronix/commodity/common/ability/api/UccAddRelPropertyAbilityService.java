/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccAddRelPropertyAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAddRelPropReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddRelPropRspBO;

public interface UccAddRelPropertyAbilityService {

    UccAddRelPropRspBO addRelProp(UccAddRelPropReqBO reqBO);
}
