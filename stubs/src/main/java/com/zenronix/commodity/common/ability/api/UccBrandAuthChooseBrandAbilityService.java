/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandAuthChooseBrandAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthChooseBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthChooseBrandAbilityRspBO;

public interface UccBrandAuthChooseBrandAbilityService {

    UccBrandAuthChooseBrandAbilityRspBO qryBrandAuthBrand(UccBrandAuthChooseBrandAbilityReqBO reqBO);
}
