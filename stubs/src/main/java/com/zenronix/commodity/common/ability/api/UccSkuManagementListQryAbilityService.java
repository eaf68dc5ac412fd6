/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;

public interface UccSkuManagementListQryAbilityService {

    /** Answers the commodity centre's getSkuManagementListQry. */
    UccSkuManagementListQryAbilityRspBO getSkuManagementListQry(UccSkuManagementListQryAbilityReqBO reqBO);
}
