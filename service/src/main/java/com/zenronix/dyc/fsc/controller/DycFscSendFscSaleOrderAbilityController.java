/*
 * Exposes POST /dyc/fsc/sendSaleOrderToFinancial, which binds the JSON body to the sale order
 * request object and returns the sale order service's response with no local processing.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSendFscSaleOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendFscSaleOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendFscSaleOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscSendFscSaleOrderAbilityController {

    /**
     * Required bean: a missing service implementation stops the application context from starting,
     * so the call below never sees a null field.
     */
    @Autowired
    private DycFscSendFscSaleOrderAbilityService dycFscSendFscSaleOrderAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/sendSaleOrderToFinancial")
    public DycFscSendFscSaleOrderAbilityRspBO sendSaleOrderToFinancial(@RequestBody DycFscSendFscSaleOrderAbilityReqBO bo) {
        return dycFscSendFscSaleOrderAbilityService.sendSaleOrderToFinancial(bo);
    }
}
