// Stand-in for com.zenronix.uoc.common.ability.api.PebExtensionOrderResignAbilityService, a class of the order centre (UOC) API that is not part of this program: re-signing of an order, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtensionOrderResignAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtensionOrderResignAbilityRspBO;

public interface PebExtensionOrderResignAbilityService {

    PebExtensionOrderResignAbilityRspBO resignOrder(PebExtensionOrderResignAbilityReqBO reqBO);
}
