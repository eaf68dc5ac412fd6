/*
 * Stand-in for com.zenronix.commodity.self.ability.api.UccBrandAddAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: adds a mall brand.
 */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.base.bo.UccBrandAddReqBO;
import com.zenronix.commodity.base.bo.UccBrandAddRspBO;

public interface UccBrandAddAbilityService {

    UccBrandAddRspBO addBrand(UccBrandAddReqBO reqBO);
}
