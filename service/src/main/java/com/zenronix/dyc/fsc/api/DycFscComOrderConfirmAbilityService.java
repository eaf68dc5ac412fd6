/*
 * Declares confirmation of a settlement main order, mapping one request bean to one response bean,
 * under the path its doc annotation gives.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderConfirmAbilityService {

    @DocInterface(value = "主单确认API", generated = true, path = "dayao/fsc/dealOrderConfirm")
    DycFscComOrderConfirmAbilityRspBO dealDycOrderConfirm(DycFscComOrderConfirmAbilityReqBO req);

}
