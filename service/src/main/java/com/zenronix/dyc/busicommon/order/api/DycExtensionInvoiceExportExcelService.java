package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceExportExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 发票excel导出API
 */
public interface DycExtensionInvoiceExportExcelService {

    /**
     * Writes the invoice lines of one sale order (its items) into an Excel file and answers the
     * file's address.
     */
    @DocInterface("发票excel导出API")
    DycPrintInspectionDetailsAbilityRspBO InvoiceExportExcel(DycExtensionInvoiceExportExcelReqBO reqBO);
}
