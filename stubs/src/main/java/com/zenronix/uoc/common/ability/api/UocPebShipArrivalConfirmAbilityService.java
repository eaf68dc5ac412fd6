// Stand-in for com.zenronix.uoc.common.ability.api.UocPebShipArrivalConfirmAbilityService, a class of the order centre (UOC) API that is not part of this program: the supermarket arrival confirm, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebShipArrivalConfirmReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebShipArrivalConfirmRspBO;

public interface UocPebShipArrivalConfirmAbilityService {

    UocPebShipArrivalConfirmRspBO dealGoodsArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO);
}
