/*
 * Serves POST /dyc/fsc/exportRefundExcel by passing both the raw servlet response and the bound
 * JSON request to the refund excel export service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscInvoiceForRefundExcelExportService;
import com.zenronix.dyc.fsc.bo.DycInvoiceForRefundExcelExportReqBO;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package com.zenronix.dyc.fsc.controller
 * @Description: 发票申请列表导出接口
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscInvoiceForRefundExcelExportController {

    @Autowired
    private DycFscInvoiceForRefundExcelExportService dycFscInvoiceForRefundExcelExportService;

    /**
     * 发票申请列表导出接口
     *
     * @param response
     * @param reqBO
     */
    @JsonBusiResponseBody
    @PostMapping("/exportRefundExcel")
    public void exportRefundExcel(HttpServletResponse response,@RequestBody DycInvoiceForRefundExcelExportReqBO reqBO) {
        // The handler returns void, so anything the client receives has to be written by the
        // service through the servlet response it is given. Nothing is returned here for
        // @JsonBusiResponseBody to work with.
        dycFscInvoiceForRefundExcelExportService.exportRefundExcel(response,reqBO);
    }

}
