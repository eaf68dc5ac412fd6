/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandSelectAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandSelectReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandSelectRspBO;

public interface UccBrandSelectAbilityService {

    UccBrandSelectRspBO selectBrand(UccBrandSelectReqBO reqBO);
}
