/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO;

public interface UccEstoreSkuManagementListQryAbilityService {

    UccEstoreSkuManagementListQryAbilityRspBO getSkuManagementListQry(UccEstoreSkuManagementListQryAbilityReqBO reqBO);
}
