// Stand-in for com.zenronix.uoc.common.ability.api.UocProOrderItemInfoPageQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the order item page query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderItemInfoPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocProOrderItemInfoPageQueryRspBO;

public interface UocProOrderItemInfoPageQueryAbilityService {

    UocProOrderItemInfoPageQueryRspBO queryOrderItemInfoPage(UocProOrderItemInfoPageQueryReqBO reqBO);
}
