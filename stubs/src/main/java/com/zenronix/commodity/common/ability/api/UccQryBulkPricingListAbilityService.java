/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQryBulkPricingListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryBulkPricingListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBulkPricingListAbilityRspBO;

public interface UccQryBulkPricingListAbilityService {

    UccQryBulkPricingListAbilityRspBO qryBulkPricingList(UccQryBulkPricingListAbilityReqBO reqBO);
}
