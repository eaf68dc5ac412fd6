/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderAcceptanceDelAbilityService, a class of the order centre (UOC) API that is not part of this program, written from its callers: the deletion of an order's acceptance (inspection) voucher, called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceDelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceDelAbilityRspBO;

public interface UocOrderAcceptanceDelAbilityService {

    UocOrderAcceptanceDelAbilityRspBO dealOrderAcceptanceDel(UocOrderAcceptanceDelAbilityReqBO reqBO);

}
