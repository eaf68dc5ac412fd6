/*
 * Declares the supermarket arrival-confirmation operation, whose one method maps a confirmation
 * request to its response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionArrivalConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionArrivalConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 超市应用-到货确认API
 */
public interface DycExtensionArrivalConfirmService {

    @DocInterface("超市应用-到货确认API")
    DycExtensionArrivalConfirmRspBO arrivalConfirm(DycExtensionArrivalConfirmReqBO reqBO);
}
