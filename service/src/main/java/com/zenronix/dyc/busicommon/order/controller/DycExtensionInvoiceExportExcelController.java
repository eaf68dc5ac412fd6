/*
 * Forwards a DycExtensionInvoiceExportExcelReqBO body to
 * DycExtensionInvoiceExportExcelService.InvoiceExportExcel and returns its
 * DycPrintInspectionDetailsAbilityRspBO as the response.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionInvoiceExportExcelService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceExportExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 发票excel导出
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycExtensionInvoiceExportExcelController {

    @Autowired
    private DycExtensionInvoiceExportExcelService dycExtensionInvoiceExportExcelService;

    @JsonBusiResponseBody
    @RequestMapping("/invoiceExportExcel")
    public DycPrintInspectionDetailsAbilityRspBO invoiceExportExcel(@RequestBody DycExtensionInvoiceExportExcelReqBO reqBO){
        return dycExtensionInvoiceExportExcelService.InvoiceExportExcel(reqBO);
    }


}
