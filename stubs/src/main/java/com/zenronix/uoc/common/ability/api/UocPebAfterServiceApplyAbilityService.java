// Stand-in for com.zenronix.uoc.common.ability.api.UocPebAfterServiceApplyAbilityService, a class of the order centre (UOC) API that is not part of this program: the supermarket after-sale application, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebAfterSaleRequestReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterSaleRequestRspBO;

public interface UocPebAfterServiceApplyAbilityService {

    UocPebAfterSaleRequestRspBO dealAfterSaleRequest(UocPebAfterSaleRequestReqBO reqBO);
}
