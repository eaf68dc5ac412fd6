/*
 * Handles POST /dyc/fsc/orderPrintPreview. It binds the body to the print-preview request BO and
 * returns the print-preview service's result without any change.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderPrintPreviewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderPrintPreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillOrderPrintPreviewAbilityController {


    @Autowired
    private DycFscBillOrderPrintPreviewAbilityService dycFscBillOrderPrintPreviewAbilityService;

    @PostMapping("/orderPrintPreview")
    @JsonBusiResponseBody
    public DycFscBillOrderPrintPreviewAbilityRspBO orderPrintPreview(@RequestBody DycFscBillOrderPrintPreviewAbilityReqBO reqBO) {
        return dycFscBillOrderPrintPreviewAbilityService.orderPrintPreview(reqBO);
    }
}
