/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccOneThingSendToCleaningAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAddXstdSkuMessagePoolBusiReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddXstdSkuMessagePoolBusiRspBO;

public interface UccOneThingSendToCleaningAbilityService {

    UccAddXstdSkuMessagePoolBusiRspBO sendSku(UccAddXstdSkuMessagePoolBusiReqBO reqBO);
}
