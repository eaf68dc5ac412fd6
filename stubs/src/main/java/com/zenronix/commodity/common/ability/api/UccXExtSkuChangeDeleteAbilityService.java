/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccXExtSkuChangeDeleteAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityRspBO;

public interface UccXExtSkuChangeDeleteAbilityService {

    UccXExtSkuChangeDeleteAbilityRspBO delete(UccXExtSkuChangeDeleteAbilityReqBO reqBO);
}
