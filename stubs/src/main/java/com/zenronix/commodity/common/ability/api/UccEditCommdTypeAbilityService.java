/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEditCommdTypeAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEditCommdTypeReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditCommdTypeRspBO;

public interface UccEditCommdTypeAbilityService {

    UccEditCommdTypeRspBO modifyCommdType(UccEditCommdTypeReqBO reqBO);
}
