// Stand-in for com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the attachments query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;

public interface UocGeneralAccessoryQueryAbilityService {

    UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(UocGeneralAccessoryQueryReqBO reqBO);
}
