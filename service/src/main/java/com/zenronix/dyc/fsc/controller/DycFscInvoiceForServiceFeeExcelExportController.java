/*
 * Exports a service-fee invoice detail Excel file at POST /bewg/fsc/exportInvoiceServiceFeeExcel.
 * It binds the JSON body and passes it, together with the servlet response, to the export service.
 * The method returns nothing, so the client receives only what the service writes into that
 * response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscInvoiceForServiceFeeExcelExportService;
import com.zenronix.dyc.fsc.bo.DycInvoiceForServiceFeeExcelExportReqBO;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 单据详情导出Excel
 */
@RequestMapping("/bewg/fsc")
@RestController
public class DycFscInvoiceForServiceFeeExcelExportController {

  @Autowired
  private DycFscInvoiceForServiceFeeExcelExportService dycFscInvoiceForServiceFeeExcelExportService;

  /**
   * Spring MVC injects the HttpServletResponse from the current request; only the second parameter
   * comes from the JSON body.
   */
  @JsonBusiResponseBody
  @PostMapping(value = "/exportInvoiceServiceFeeExcel")
  public void exportExcel(HttpServletResponse response,
      @RequestBody DycInvoiceForServiceFeeExcelExportReqBO dycInvoiceForServiceFeeExcelExportReqBO) {
    // Any exception from the service propagates out, since nothing here catches it.
    dycFscInvoiceForServiceFeeExcelExportService.exportExcel(response, dycInvoiceForServiceFeeExcelExportReqBO);
  }



}
