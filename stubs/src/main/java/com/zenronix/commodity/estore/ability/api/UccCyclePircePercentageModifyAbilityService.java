/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccCyclePircePercentageModifyAbilityService, an API of the commodity centre (UCC)
 * that is not part of this program: changes the cycle-price percentage setting. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityRspBO;

public interface UccCyclePircePercentageModifyAbilityService {

    UccCyclePricePercentageModifyAbilityRspBO updateCyclePircePercentage(UccCyclePricePercentageModifyAbilityReqBO reqBO);
}
