/*
 * Offers invoice-for-order Excel export in two forms. One route hands the raw servlet response to
 * the export service, and two routes ask the service for a DycFscIacExcelExportRspBO instead. The
 * URL routes differ only in the requestType stamped on the request: "1" for the plain path and "2"
 * for the /iac path.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscInvoiceForOrderExcelExportService;
import com.zenronix.dyc.fsc.bo.DycFscIacExcelExportRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceForOrderExcelExportReqBO;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscInvoiceForOrderExcelExportController {

    @Autowired
    private DycFscInvoiceForOrderExcelExportService dycFscInvoiceForOrderExcelExportService;

    @JsonBusiResponseBody
    @PostMapping("/exportInvoiceForOrderExcel")
    public void exportExcel(HttpServletResponse response, @RequestBody DycInvoiceForOrderExcelExportReqBO reqBO) {
        dycFscInvoiceForOrderExcelExportService.exportExcel(response, reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/exportInvoiceForOrderExcelUrl")
    public DycFscIacExcelExportRspBO exportExcelUrl(@RequestBody DycInvoiceForOrderExcelExportReqBO reqBO) {
        // Overwrites the client's requestType so the service sees this route's value.
        reqBO.setRequestType("1");
        return dycFscInvoiceForOrderExcelExportService.exportExcelUrl(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/iac/exportInvoiceForOrderExcelUrl")
    public DycFscIacExcelExportRspBO exportExcelUrlIac(@RequestBody DycInvoiceForOrderExcelExportReqBO reqBO) {
        // Same service call as the route above, but marked "2" for the /iac path.
        reqBO.setRequestType("2");
        return dycFscInvoiceForOrderExcelExportService.exportExcelUrl(reqBO);
    }
}
