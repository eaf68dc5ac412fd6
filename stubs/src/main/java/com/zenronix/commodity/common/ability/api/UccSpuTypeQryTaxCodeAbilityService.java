/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuTypeQryTaxCodeAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryTaxCodeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryTaxCodeAbilityRspBO;

public interface UccSpuTypeQryTaxCodeAbilityService {

    UccSpuTypeQryTaxCodeAbilityRspBO getSpuTypeTaxCode(UccSpuTypeQryTaxCodeAbilityReqBO reqBO);
}
