/*
 * Declares the extension-side after-sales confirmation step as one method that turns a confirm
 * request into a confirm response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionAfterConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAfterConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-售后确认API
 */
public interface DycExtensionAfterConfirmService {

    @DocInterface("扩展应用-售后确认API")
    DycExtensionAfterConfirmRspBO dealAfterConfirm(DycExtensionAfterConfirmReqBO reqBO);
}
