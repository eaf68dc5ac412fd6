/*
 * Handles invoice list queries, an Excel export request and download-log lookups under /dyc/fsc,
 * all through one injected service. Each POST handler passes its JSON body directly to the
 * matching service method. The two invoice-list routes share qryInvoiceList and so return the same
 * result for the same body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillQueryDownloadRecordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillQueryDownloadRecordAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceForOrderExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForOrderExcelExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix ends in a slash and each method path starts with one; Spring joins them with a
 * single slash, for example /dyc/fsc/qryInvoiceList.
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBillInvoiceListQueryAbilityController {
    /**
     * One service bean backs all four routes, and it is required at startup.
     */
    @Autowired
    private DycFscBillInvoiceListQueryAbilityService dycFscBillInvoiceListQueryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryInvoiceList")
    public DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceList(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }

    /**
     * The method name says Export, but it calls the list query, not exportExcel.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/qryInvoiceList")
    public DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceListExport(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }

    /**
     * Only this route reaches the service's exportExcel; its response type comes from the pay.bo
     * package while its request type comes from bo.
     */
    @PostMapping("/invoiceExportExcel")
    @JsonBusiResponseBody
    public DycInvoiceForOrderExcelExportRspBO exportExcel(@RequestBody DycInvoiceForOrderExcelExportReqBO reqBO) {
        return dycFscBillInvoiceListQueryAbilityService.exportExcel(reqBO);
    }

    @PostMapping("/qryDownloadLog")
    @JsonBusiResponseBody
    public DycFscBillQueryDownloadRecordAbilityRspBO qryDownloadLog(@RequestBody DycFscBillQueryDownloadRecordAbilityReqBO reqBO) {
        return dycFscBillInvoiceListQueryAbilityService.qryDownloadLog(reqBO);
    }
}
