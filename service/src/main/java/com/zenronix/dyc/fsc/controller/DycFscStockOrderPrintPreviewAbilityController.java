/*
 * Forwards a POST to /dyc/fsc/stockOrderPrintPreview unchanged to
 * DycFscStockOrderPrintPreviewAbilityService and returns that service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscStockOrderPrintPreviewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscStockOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockOrderPrintPreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscStockOrderPrintPreviewAbilityController {

    /**
     * Spring injects this field, and it is the controller's only dependency.
     */
    @Autowired
    private DycFscStockOrderPrintPreviewAbilityService dycFscStockOrderPrintPreviewAbilityService;

    /**
     * No checks or defaults are applied here; the body goes to the service exactly as it was
     * bound.
     */
    @JsonBusiResponseBody
    @PostMapping("/stockOrderPrintPreview")
    public DycFscStockOrderPrintPreviewAbilityRspBO stockOrderPrintPreview(@RequestBody DycFscStockOrderPrintPreviewAbilityReqBO reqBO) {
        return dycFscStockOrderPrintPreviewAbilityService.stockOrderPrintPreview(reqBO);
    }
}
