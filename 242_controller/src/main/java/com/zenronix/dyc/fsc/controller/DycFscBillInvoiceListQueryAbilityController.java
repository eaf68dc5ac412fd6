/*
 * Serves the invoice list query on two POST routes under the /bewg/fsc/ prefix. Both bind the JSON
 * body to one request type and call the same query method of the injected service, so they return
 * identical results.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票列表查询
 *
 */
@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillInvoiceListQueryAbilityController {

    @Autowired
    private DycFscBillInvoiceListQueryAbilityService dycFscBillInvoiceListQueryAbilityService;

    /**
     * The prefix ends with a slash and this path begins with one, and Spring merges them into a
     * single separator, giving /bewg/fsc/qryInvoiceList.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/qryInvoiceList")
    public DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceList(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO){
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }

    /**
     * Despite the export name, this runs the same query as qryInvoiceList and differs only in
     * being reached through the noauth path.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/qryInvoiceList")
    public DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceListExport(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO){
        return dycFscBillInvoiceListQueryAbilityService.qryInvoiceList(reqBO);
    }
}
