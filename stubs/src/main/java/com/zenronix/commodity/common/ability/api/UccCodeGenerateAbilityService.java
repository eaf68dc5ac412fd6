/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCodeGenerateAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCodeGenerateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodeGenerateAbilityRspBO;

public interface UccCodeGenerateAbilityService {

    UccCodeGenerateAbilityRspBO getUccCode(UccCodeGenerateAbilityReqBO reqBO);
}
