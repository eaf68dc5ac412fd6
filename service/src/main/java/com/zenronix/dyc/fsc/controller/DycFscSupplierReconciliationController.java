/*
 * Offers supplier reconciliation export in two forms. One endpoint hands the servlet response to
 * the service and returns nothing, and two endpoints ask the service for a result object after
 * stamping a request type on the body. Those two result-returning endpoints differ only in their
 * path and in that stamped value.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSupplierReconciliationService;
import com.zenronix.dyc.fsc.bo.DycSupplierReconciliationExcelExportReqBO;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商对账
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscSupplierReconciliationController {
    @Autowired
    private DycFscSupplierReconciliationService dycFscSupplierReconciliationService;

    /**
     * 导出供应商对账Excel
     */
    @JsonBusiResponseBody
    @PostMapping("/exportSupplierReconciliationExcel")
    public void exportExcel(HttpServletResponse response, @RequestBody DycSupplierReconciliationExcelExportReqBO reqBO) {
        // The method returns void, so whatever the caller receives has to be produced by the
        // service through the HttpServletResponse passed in.
        dycFscSupplierReconciliationService.exportExcel(response, reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/exportSupplierReconciliationExcelUrl")
    public Object exportExcelUrl(@RequestBody DycSupplierReconciliationExcelExportReqBO reqBO) {
        // Overwrites any requestType the client sent with "1" before delegating, and the /iac/
        // variant below uses "2" instead.
        reqBO.setRequestType("1");
        return dycFscSupplierReconciliationService.exportExcelUrl(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/iac/exportSupplierReconciliationExcelUrl")
    public Object exportExcelUrlIac(@RequestBody DycSupplierReconciliationExcelExportReqBO reqBO) {
        // This literal is the only thing that differs in what the shared exportExcelUrl receives
        // from the two routes, so changing it changes how the service sees requests on this path.
        reqBO.setRequestType("2");
        return dycFscSupplierReconciliationService.exportExcelUrl(reqBO);
    }

}
