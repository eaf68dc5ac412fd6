/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;

public interface UccSkuManagementListQryAbilityService {

    UccSkuManagementListQryAbilityRspBO getSkuManagementListQry(UccSkuManagementListQryAbilityReqBO reqBO);
}
