/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderPayConfQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderPayConfQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayConfQueryRspBO;

public interface UocOrderPayConfQueryAbilityService {

    UocOrderPayConfQueryRspBO getOrderPayConf(UocOrderPayConfQueryReqBO reqBO);

}
