/*
 * Excel export contract for order invoices; exportExcel returns nothing, so implementations
 * deliver the file by writing into the given servlet response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycInvoiceForOrderExcelExportReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import javax.servlet.http.HttpServletResponse;

public interface DycFscInvoiceForOrderExcelExportService {
    @DocInterface("标题: DycFscInvoiceForOrderExcelExportService")
    void exportExcel(HttpServletResponse response, DycInvoiceForOrderExcelExportReqBO reqBo);
}
