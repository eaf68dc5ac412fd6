/*
 * Declares the operation that exports order details for printing, as one method from an export
 * request to an export response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionExportPrintOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-订单详情导出打印API
 */
public interface DycExtensionExportPrintOrderDetailsService {

    @DocInterface("扩展应用-订单详情导出打印API")
    DycExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(DycExtensionExportPrintOrderDetailsReqBO reqBO);
}
