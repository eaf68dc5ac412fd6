/*
 * Declares two ways to export supplier reconciliation data from the same request type: one writes
 * into a servlet response, the other returns a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscIacExcelExportRspBO;
import com.zenronix.dyc.fsc.bo.DycSupplierReconciliationExcelExportReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import javax.servlet.http.HttpServletResponse;

public interface DycFscSupplierReconciliationService {
    /**
     * Returns nothing; its output goes through the passed HttpServletResponse.
     */
    @DocInterface(value = "标题: DycFscSupplierReconciliationService")
    void exportExcel(HttpServletResponse response, DycSupplierReconciliationExcelExportReqBO reqBO);

    /**
     * 供方对账 导出0表 能力
     * @param qryBo
     * @return
     */
    DycFscIacExcelExportRspBO exportExcelUrl(DycSupplierReconciliationExcelExportReqBO qryBo);
}
