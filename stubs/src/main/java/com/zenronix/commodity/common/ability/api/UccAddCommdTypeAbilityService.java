/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccAddCommdTypeAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAddCommdTypeReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddCommdTypeRspBO;

public interface UccAddCommdTypeAbilityService {

    UccAddCommdTypeRspBO addCommdType(UccAddCommdTypeReqBO reqBO);
}
