/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuIdListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuIdListQryAbilityServiceRspBo;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;

public interface UccSkuIdListQryAbilityService {

    UccSkuIdListQryAbilityServiceRspBo getSkuManagementListQry(UccSkuManagementListQryAbilityReqBO reqBO);
}
