/* Stand-in for com.zenronix.uoc.common.ability.api.UocGeneralReasonQueryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocGeneralReasonQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralReasonQueryReqBO;

public interface UocGeneralReasonQueryAbilityService {

    UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(UocGeneralReasonQueryReqBO reqBO);
}
