/* Stand-in for com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;

public interface UocGeneralAccessoryQueryAbilityService {

    UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(UocGeneralAccessoryQueryReqBO reqBO);
}
