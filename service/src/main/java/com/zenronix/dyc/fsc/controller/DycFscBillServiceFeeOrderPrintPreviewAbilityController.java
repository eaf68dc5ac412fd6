/*
 * Handles POST /dyc/fsc/createServiceFeePdf by passing the JSON body to the service-fee
 * print-preview service's orderPrintPreview method and returning its response object as is. No
 * fields are read, defaulted or checked in this controller.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillServiceFeeOrderPrintPreviewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillServiceFeeOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillServiceFeeOrderPrintPreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成服务费结算单order.pdf
 **/
@RequestMapping(value = "/dyc/fsc")
@RestController
public class DycFscBillServiceFeeOrderPrintPreviewAbilityController {


    @Autowired
    private DycFscBillServiceFeeOrderPrintPreviewAbilityService dycFscBillServiceFeeOrderPrintPreviewAbilityService;

    /**
     * 生成服务费结算单order.pdf
     *
     * @param reqBO 入参对象
     * @return 返回结果
     */
    @JsonBusiResponseBody
    @PostMapping("/createServiceFeePdf")
    public DycFscBillServiceFeeOrderPrintPreviewAbilityRspBO orderPrintPreview(@RequestBody DycFscBillServiceFeeOrderPrintPreviewAbilityReqBO reqBO) {

        // The handler keeps the service method's name, orderPrintPreview, while the URL says
        // createServiceFeePdf, so a search for either name leads here.
        return dycFscBillServiceFeeOrderPrintPreviewAbilityService.orderPrintPreview(reqBO);
    }
}
