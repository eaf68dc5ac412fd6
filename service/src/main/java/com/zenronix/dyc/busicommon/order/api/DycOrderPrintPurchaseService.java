/*
 * Declares one operation that produces an order print document from the request BO and returns it
 * in the response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycOrderPrintPurchaseReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycOrderPrintPurchaseRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 打印单据API
 */
public interface DycOrderPrintPurchaseService {
    /**
     * Exports order data into a PDF print template.
     */
    @DocInterface("导出订单PDF打印模板API")
    DycOrderPrintPurchaseRspBO ExtOrder(DycOrderPrintPurchaseReqBO reqBO);
}
