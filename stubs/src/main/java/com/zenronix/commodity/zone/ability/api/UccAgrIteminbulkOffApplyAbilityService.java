/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrIteminbulkOffApplyAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkOffApplyAbilityRspBO;

public interface UccAgrIteminbulkOffApplyAbilityService {

    UccAgrIteminbulkOffApplyAbilityRspBO dealAgrOffShelfApply(UccAgrIteminbulkOffApplyAbilityReqBO reqBO);
}
