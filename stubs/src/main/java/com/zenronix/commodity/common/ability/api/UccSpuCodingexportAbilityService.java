/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuCodingexportAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityRspBO;

public interface UccSpuCodingexportAbilityService {

    UccSpuCodingexportAbilityRspBO dealUccSpuCodingexport(UccSpuCodingexportAbilityReqBO reqBO);
}
