/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandAuthDetailQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthDetailQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthDetailQryAbilityRspBO;

public interface UccBrandAuthDetailQryAbilityService {

    UccBrandAuthDetailQryAbilityRspBO qryBrandAuthDetail(UccBrandAuthDetailQryAbilityReqBO reqBO);
}
