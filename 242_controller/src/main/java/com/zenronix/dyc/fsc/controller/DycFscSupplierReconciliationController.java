/*
 * Exposes one POST endpoint under /bewg/fsc that binds the JSON body to the export request and
 * passes it, together with the raw servlet response, to the injected reconciliation service. The
 * method returns nothing, so whatever the client receives has to be written to that response by
 * the service.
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

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscSupplierReconciliationController {
    @Autowired
    private DycFscSupplierReconciliationService dycFscSupplierReconciliationService;
    @JsonBusiResponseBody
    @PostMapping("/exportSupplierReconciliationExcel")
    public void exportExcel(HttpServletResponse response, @RequestBody DycSupplierReconciliationExcelExportReqBO requestBO) {
        // The response object is handed over as-is, so headers and body content are left entirely
        // to the service call.
        dycFscSupplierReconciliationService.exportExcel(response, requestBO);
    }
}
