/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderAcceptanceUpdateAbilityService, a class of the order centre (UOC) API that is not part of this program, written from its callers: the edit of an order's acceptance (inspection) voucher, called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceUpdateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceUpdateAbilityRspBO;

public interface UocOrderAcceptanceUpdateAbilityService {

    UocOrderAcceptanceUpdateAbilityRspBO dealOrderAcceptanceUpdate(UocOrderAcceptanceUpdateAbilityReqBO reqBO);

}
