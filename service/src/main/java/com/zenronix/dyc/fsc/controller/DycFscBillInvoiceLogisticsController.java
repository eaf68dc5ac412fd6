/*
 * Exposes one POST endpoint under /dyc/fsc that forwards the request body unchanged to the invoice
 * logistics query service and returns its typed response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceLogisticsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceLogisticsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceLogisticsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 结算单 对账单物流信息查询Controller
 **/
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscBillInvoiceLogisticsController {
    /**
     * Injected query service; the controller sets no fields, so filtering comes entirely from the
     * client's request body.
     */
    @Autowired
    private DycFscBillInvoiceLogisticsAbilityService dycFscBillInvoiceLogisticsAbilityService;

    @PostMapping(value = "/qryBillInvoiceLogistics")
    @JsonBusiResponseBody
    public DycFscBillInvoiceLogisticsAbilityRspBO qryBillInvoiceLogistics(@RequestBody DycFscBillInvoiceLogisticsAbilityReqBO reqBo) {
        // No requestType or other field is filled in here, unlike the list controllers, so the
        // service gets exactly what was posted.
        return dycFscBillInvoiceLogisticsAbilityService.qryBillInvoiceLogistics(reqBo);
    }
}
