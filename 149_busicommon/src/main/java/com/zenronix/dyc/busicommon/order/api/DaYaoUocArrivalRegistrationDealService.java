/*
 * Declares the call that processes an arrival registration, the record made when ordered goods are
 * received.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocArrivalRegistrationDealReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocArrivalRegistrationDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocArrivalRegistrationDealService {
    /**
     * One request object goes in and one response object comes out. The annotation lists the API
     * title, route and logic service name.
     */
    @DocInterface(value = "到货登记处理API", generated = true, path = "dayao/busicommon/order/dealArrivalRegistration", logic = "UocDaYaoArrivalRegistrationDealAbilityService")
    DaYaoUocArrivalRegistrationDealRspBo dealArrivalRegistration(DaYaoUocArrivalRegistrationDealReqBo uocArrivalRegistrationDealAbilityReqBO);
}
