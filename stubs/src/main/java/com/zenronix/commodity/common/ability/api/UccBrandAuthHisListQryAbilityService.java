/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandAuthHisListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthHisListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthHisListQryAbilityRspBO;

public interface UccBrandAuthHisListQryAbilityService {

    UccBrandAuthHisListQryAbilityRspBO qryBrandAuthHisList(UccBrandAuthHisListQryAbilityReqBO reqBO);
}
