/*
 * Declares one operation that exports supplier reconciliation data as an Excel file.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycSupplierReconciliationExcelExportReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import javax.servlet.http.HttpServletResponse;

/**
 * The export method returns nothing, so the file reaches the caller only through the
 * HttpServletResponse passed in.
 */
public interface DycFscSupplierReconciliationService {

    /**
     * 供应商-供应对账excel导出
     *
     * @param response
     * @param dycSupplierReconciliationExcelExportReqBo
     */
    @DocInterface(value = "标题: DycFscSupplierReconciliationService")
    void exportExcel(HttpServletResponse response, DycSupplierReconciliationExcelExportReqBO dycSupplierReconciliationExcelExportReqBo);
}
