/*
 * Exports invoice detail rows for orders in two ways from the same request BO. exportExcel writes
 * into the servlet response it is given and returns nothing, while exportExcelUrl returns a
 * response BO instead.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscIacExcelExportRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceForOrderExcelExportReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import javax.servlet.http.HttpServletResponse;

/**
 * Callers that hold no HttpServletResponse have to use exportExcelUrl, because exportExcel takes
 * the response as its only output.
 */
public interface DycFscInvoiceForOrderExcelExportService {
    /**
     * 标题: DycFscInvoiceForOrderExcelExportService
     * 描述: 发票明细导出
     */
    @DocInterface("标题: DycFscInvoiceForOrderExcelExportService")
    void exportExcel(HttpServletResponse httpServletResponse, DycInvoiceForOrderExcelExportReqBO bo);


    /**
     * 标题: DycFscInvoiceForOrderExcelExportService
     * 描述: 发票明细导出，返回文件地址
     */
    DycFscIacExcelExportRspBO exportExcelUrl(DycInvoiceForOrderExcelExportReqBO reqBO);
}
