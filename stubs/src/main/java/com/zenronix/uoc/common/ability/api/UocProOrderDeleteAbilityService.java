// Stand-in for com.zenronix.uoc.common.ability.api.UocProOrderDeleteAbilityService, a class of the order centre (UOC) API that is not part of this program: the order delete, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderDeleteAbilityRspBo;

public interface UocProOrderDeleteAbilityService {

    UocProOrderDeleteAbilityRspBo deleteOrder(UocProOrderDeleteAbilityReqBo reqBO);
}
