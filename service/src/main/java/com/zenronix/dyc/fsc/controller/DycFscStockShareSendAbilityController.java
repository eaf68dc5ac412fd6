/*
 * Relays a POST to /dyc/fsc/stockShareSend to DycFscStockShareSendAbilityService without touching
 * the request or response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscStockShareSendAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscStockShareSendAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockShareSendAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscStockShareSendAbilityController {

    /**
     * The field name drops the Dyc prefix of its type, and injection is by type.
     */
    @Autowired
    private DycFscStockShareSendAbilityService fscStockShareSendAbilityService;

    /**
     * Thin pass-through: the bound body reaches the service unmodified.
     */
    @JsonBusiResponseBody
    @PostMapping("/stockShareSend")
    public DycFscStockShareSendAbilityRspBO stockShareSend(@RequestBody DycFscStockShareSendAbilityReqBO reqBO){
        return fscStockShareSendAbilityService.stockShareSend(reqBO);
    }


}
