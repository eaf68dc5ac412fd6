// Stand-in for com.zenronix.uoc.common.ability.api.UocPebSaleOrderConfirmAbilityService, a class of the order centre (UOC) API that is not part of this program: the supermarket order receipt confirm, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

public interface UocPebSaleOrderConfirmAbilityService {

    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmShipReqBO reqBO);
}
