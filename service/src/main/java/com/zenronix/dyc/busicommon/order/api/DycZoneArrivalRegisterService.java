/*
 * Declares the contract for registering goods arrival: one method takes a registration request
 * object and returns a response object, documented under the arrival-register path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *	功 能：专区应用-到货登记API
 */
public interface DycZoneArrivalRegisterService {

    @DocInterface(value = "专区应用-到货登记API", path = "dayao/busicommon/order/arrivalRegister")
    DycZoneArrivalRegisterRspBO arrivalRegister(DycZoneArrivalRegisterReqBO reqBO);

}
