/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebSevenDayCancelOrderAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebSevenDayCancelOrderRspBO;

public interface UocPebSevenDayCancelOrderAbilityService {

    UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(UocPebSevenDayCancelOrderReqBO reqBO);

}
