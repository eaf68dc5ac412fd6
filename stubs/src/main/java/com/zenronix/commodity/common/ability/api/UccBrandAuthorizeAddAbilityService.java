/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandAuthorizeAddAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeAddAbilityRspBO;

public interface UccBrandAuthorizeAddAbilityService {

    UccBrandAuthorizeAddAbilityRspBO addBrandAuthorize(UccBrandAuthorizeAddAbilityReqBO reqBO);
}
