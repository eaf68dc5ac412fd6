/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccUpdateSubzoneAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of changing a sub-zone, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUpdateSubzoneAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUpdateSubzoneAbilityRspBO;

public interface UccUpdateSubzoneAbilityService {

    /** 修改分区 */
    UccUpdateSubzoneAbilityRspBO UpdateSubzone(UccUpdateSubzoneAbilityReqBO reqBO);
}

