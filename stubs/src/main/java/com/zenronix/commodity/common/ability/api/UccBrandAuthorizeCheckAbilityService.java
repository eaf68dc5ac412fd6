/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandAuthorizeCheckAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeCheckAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeCheckAbilityRspBO;

public interface UccBrandAuthorizeCheckAbilityService {

    UccBrandAuthorizeCheckAbilityRspBO checkBrandAuthorize(UccBrandAuthorizeCheckAbilityReqBO reqBO);
}
