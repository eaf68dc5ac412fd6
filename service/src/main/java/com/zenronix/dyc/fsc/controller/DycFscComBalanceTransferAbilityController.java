/*
 * Routes POST /dyc/fsc/balanceTransfer to balanceTransfer on the balance transfer service and
 * returns its response BO. No checks or conversion happen in between.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComBalanceTransferAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceTransferAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A【LC】C-FSC-余额损益调拨能力
 */

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComBalanceTransferAbilityController {

    /**
     * Spring injects this field and refuses to start the context if no implementing bean is
     * present.
     */
    @Autowired
    private DycFscComBalanceTransferAbilityService dycFscComBalanceTransferAbilityService;

    @PostMapping("/balanceTransfer")
    @JsonBusiResponseBody
    public DycFscComBalanceTransferAbilityRspBO balanceTransfer(@RequestBody DycFscComBalanceTransferAbilityReqBO reqBO) {
        // The body reaches the service exactly as deserialized, so any amount or balance check
        // must happen in the service.
        return dycFscComBalanceTransferAbilityService.balanceTransfer(reqBO);
    }
}
