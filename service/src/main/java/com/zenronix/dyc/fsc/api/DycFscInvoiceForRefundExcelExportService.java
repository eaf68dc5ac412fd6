/*
 * Declares a void export call whose Excel output can reach the caller only through the passed
 * servlet response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycInvoiceForRefundExcelExportReqBO;
import javax.servlet.http.HttpServletResponse;

/**
 * Exports refund invoices to Excel.
 */
public interface DycFscInvoiceForRefundExcelExportService {

    void exportRefundExcel(HttpServletResponse response, DycInvoiceForRefundExcelExportReqBO reqBO);
}
