/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccDataGovernPushSkuAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDataGovernPushSkuAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDataGovernPushSkuAbilityRspBo;

public interface UccDataGovernPushSkuAbilityService {

    UccDataGovernPushSkuAbilityRspBo dealDataGovernPushSku(UccDataGovernPushSkuAbilityReqBo reqBO);
}
