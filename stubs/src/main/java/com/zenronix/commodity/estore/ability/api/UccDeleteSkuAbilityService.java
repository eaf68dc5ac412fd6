/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccDeleteSkuAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccDeleteSkuAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccDeleteSkuAbilityRspBO;

public interface UccDeleteSkuAbilityService {

    UccDeleteSkuAbilityRspBO dealDeleteSku(UccDeleteSkuAbilityReqBO reqBO);
}
