/*
 * Stand-in for com.zenronix.commodity.self.ability.api.UccBrandDeleteAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: deletes a mall brand.
 */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.base.bo.UccBrandDeleteReqBO;
import com.zenronix.commodity.base.bo.UccBrandDeleteRspBO;

public interface UccBrandDeleteAbilityService {

    UccBrandDeleteRspBO deleteBrand(UccBrandDeleteReqBO reqBO);
}
