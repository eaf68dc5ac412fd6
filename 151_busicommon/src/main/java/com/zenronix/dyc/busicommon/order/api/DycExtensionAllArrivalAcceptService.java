/*
 * Declares the supermarket operation that accepts all arrived goods of an order at once, as one
 * method from a request object to a response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 超市应用-全部到货验收API
 */
public interface DycExtensionAllArrivalAcceptService {

    /**
     * Implementations get all their input through the request object, since it is the only
     * parameter.
     */
    @DocInterface(value = "超市应用-全部到货验收API", path = "dyc/busicommon/order/allArrivalAccept")
    DycExtensionAllArrivalAcceptRspBO allArrivalAccept(DycExtensionAllArrivalAcceptReqBO reqBO);
}
