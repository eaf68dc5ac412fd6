/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrIteminbulkApplyAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkApplyAbilityRspBO;

public interface UccAgrIteminbulkApplyAbilityService {

    UccAgrIteminbulkApplyAbilityRspBO dealPutOnSelf(UccAgrIteminbulkApplyAbilityReqBO reqBO);
}
