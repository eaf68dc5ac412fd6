/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQrySupplierBulkPricingListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySupplierBulkPricingListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBulkPricingListAbilityRspBO;

public interface UccQrySupplierBulkPricingListAbilityService {

    UccQrySupplierBulkPricingListAbilityRspBO qrySupplierBulkPricingList(UccQrySupplierBulkPricingListAbilityReqBO reqBO);
}
