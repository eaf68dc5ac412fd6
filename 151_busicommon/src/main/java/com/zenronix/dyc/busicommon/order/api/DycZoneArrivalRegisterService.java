/*
 * Declares the zone operation for registering that ordered goods have arrived: one method maps a
 * register request to its response, published at dyc/busicommon/order/arrivalRegister.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能描述：订单到货登记<p>
 *
 */
public interface DycZoneArrivalRegisterService {
	@DocInterface(value = "专区应用-到货登记API", path = "dyc/busicommon/order/arrivalRegister")
	DycZoneArrivalRegisterRspBO arrivalRegister(DycZoneArrivalRegisterReqBO reqBO);
}
