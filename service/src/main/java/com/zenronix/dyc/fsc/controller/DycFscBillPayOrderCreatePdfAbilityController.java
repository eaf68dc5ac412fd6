/*
 * Handles POST /dyc/fsc/createPayOrderPdf by handing the JSON body to the injected pay-order PDF
 * service and returning that service's response object. The controller adds no checks or mapping
 * of its own, so nothing here limits what a request may contain.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillPayOrderCreatePdfAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderCreatePdfAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderCreatePdfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成支付单order.pdf
 */
@RequestMapping(value = "/dyc/fsc")
@RestController
public class DycFscBillPayOrderCreatePdfAbilityController {


    /**
     * Filled by Spring field injection. The handler calls it without a null check, relying on the
     * container having wired it at startup.
     */
    @Autowired
    private DycFscBillPayOrderCreatePdfAbilityService fscBillPayOrderCreatePdfAbilityService;

    /**
     * 生成支付单order.pdf
     *
     * @param reqBO 入参对象
     * @return 返回结果
     */
    @JsonBusiResponseBody
    @PostMapping("/createPayOrderPdf")
    public DycFscBillPayOrderCreatePdfAbilityRspBO payOrderCreatePdf(@RequestBody DycFscBillPayOrderCreatePdfAbilityReqBO reqBO){

        return fscBillPayOrderCreatePdfAbilityService.payOrderCreatePdf(reqBO);
    }
}
