/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccPurchaseUseCostTypeQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccPurchaseUseCostTypeQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccPurchaseUseCostTypeQryAbilityRspBO;

public interface UccPurchaseUseCostTypeQryAbilityService {

    UccPurchaseUseCostTypeQryAbilityRspBO getpurchaseusecosttypeQry(UccPurchaseUseCostTypeQryAbilityReqBO reqBO);
}
