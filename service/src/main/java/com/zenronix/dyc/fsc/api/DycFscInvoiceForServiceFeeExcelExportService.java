/*
 * Service fee invoice Excel export contract; exportExcel is void, so its output goes through the
 * supplied servlet response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycInvoiceForServiceFeeExcelExportReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import javax.servlet.http.HttpServletResponse;

public interface DycFscInvoiceForServiceFeeExcelExportService {
    @DocInterface("标题: DycFscInvoiceForServiceFeeExcelExportService")
    void exportExcel(HttpServletResponse response, DycInvoiceForServiceFeeExcelExportReqBO reqBo);
}
