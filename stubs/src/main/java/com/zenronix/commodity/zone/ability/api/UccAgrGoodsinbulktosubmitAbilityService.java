/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrGoodsinbulktosubmitAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityRspBO;

public interface UccAgrGoodsinbulktosubmitAbilityService {

    UccAgrGoodsinbulktosubmitAbilityRspBO dealAgrGoodsinbulktosubmit(UccAgrGoodsinbulktosubmitAbilityReqBO reqBO);
}
