/*
 * Handles POST /dyc/fsc/createCollectionOrderPdf by forwarding the JSON body to the print-preview
 * service's createPayOrderPdf method and returning its response unchanged. The URL names a
 * collection order while both Java method names say pay order, so clients must use the path in the
 * mapping.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillPayOrderPrintPreviewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderPrintPreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成支付单已全额垫付的有账期采购单order.pdf
 **/
@RequestMapping(value = "/dyc/fsc")
@RestController
public class DycFscBillPayOrderPrintPreviewAbilityController {


    @Autowired
    private DycFscBillPayOrderPrintPreviewAbilityService dycFscBillPayOrderPrintPreviewAbilityService;

    /**
     * 生成支付单已全额垫付的有账期采购单order.pdf
     *
     * @param reqBO 入参对象
     * @return 返回结果
     */
    @JsonBusiResponseBody
    @PostMapping("/createCollectionOrderPdf")
    public DycFscBillPayOrderPrintPreviewAbilityRspBO createPayOrderPdf(@RequestBody DycFscBillPayOrderPrintPreviewAbilityReqBO reqBO) {

        // No request fields are read or set here; the body reaches the service exactly as
        // deserialized.
        return dycFscBillPayOrderPrintPreviewAbilityService.createPayOrderPdf(reqBO);
    }
}
