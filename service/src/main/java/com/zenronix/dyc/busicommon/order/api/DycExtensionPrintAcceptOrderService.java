/*
 * Contract for printing an acceptance order: one method turns a print request object into a
 * response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionPrintAcceptOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPrintAcceptOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 超市应用-打印验收单API
 */
public interface DycExtensionPrintAcceptOrderService {

    /**
     * Annotated with a label only, no path.
     */
    @DocInterface("超市应用-打印验收单API")
    DycExtensionPrintAcceptOrderRspBO printAcceptOrder(DycExtensionPrintAcceptOrderReqBO dycExtensionPrintAcceptOrderReqBO);
}
