/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccStandardSkuManagementListQryAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccStandardSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccStandardSkuManagementListQryAbilityRspBO;

public interface UccStandardSkuManagementListQryAbilityService {

    UccStandardSkuManagementListQryAbilityRspBO getStandardSkuManagementListQry(UccStandardSkuManagementListQryAbilityReqBO reqBO);
}
