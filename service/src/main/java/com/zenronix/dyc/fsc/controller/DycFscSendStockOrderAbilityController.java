/*
 * Maps POST /dyc/fsc/sendStockOrderToFinancial to the stock order service, passing the bound
 * request through and returning the service response without any change.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSendStockOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendStockOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendStockOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscSendStockOrderAbilityController {

    /**
     * Injected once by Spring at startup and required, so a missing bean stops startup, and the
     * controller keeps no per-request state beyond this reference.
     */
    @Autowired
    private DycFscSendStockOrderAbilityService dycFscSendStockOrderAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/sendStockOrderToFinancial")
    public DycFscSendStockOrderAbilityRspBO sendStockOrderToFinancial(@RequestBody DycFscSendStockOrderAbilityReqBO bo) {
        return dycFscSendStockOrderAbilityService.sendStockOrderToFinancial(bo);
    }
}
