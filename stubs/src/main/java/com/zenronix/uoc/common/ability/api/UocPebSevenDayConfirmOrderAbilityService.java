/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebSevenDayConfirmOrderAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebSevenDayConfirmOrderRspBO;

public interface UocPebSevenDayConfirmOrderAbilityService {

    UocPebSevenDayConfirmOrderRspBO executeSevenDayConfirmOrder(UocPebSevenDayConfirmOrderReqBO reqBO);

}
