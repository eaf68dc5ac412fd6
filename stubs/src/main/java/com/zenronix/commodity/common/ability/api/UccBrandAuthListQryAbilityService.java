/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandAuthListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthListQryAbilityRspBO;

public interface UccBrandAuthListQryAbilityService {

    UccBrandAuthListQryAbilityRspBO getUccBrandAuthList(UccBrandAuthListQryAbilityReqBO reqBO);
}
