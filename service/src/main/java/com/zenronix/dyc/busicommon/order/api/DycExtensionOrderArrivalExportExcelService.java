package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceExportExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 财务结算--验收发票导出excel API
 */
public interface DycExtensionOrderArrivalExportExcelService {

    /**
     * Writes the accepted items of one sale order (its acceptance orders) into an Excel file and
     * answers the file's address.
     */
    @DocInterface("财务结算--验收发票导出excel API")
    DycPrintInspectionDetailsAbilityRspBO orderArrivalExportExcel(DycExtensionInvoiceExportExcelReqBO reqBO);
}
