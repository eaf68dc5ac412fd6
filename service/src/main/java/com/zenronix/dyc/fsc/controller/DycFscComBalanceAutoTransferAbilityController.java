/*
 * Exposes POST /dyc/fsc/noauth/balanceAutoTransfer, which binds the body and calls
 * balanceAutoTransfer on the auto-transfer service. The service's response is returned as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComBalanceAutoTransferAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceAutoTransferAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceAutoTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织余额自动归集
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComBalanceAutoTransferAbilityController {

    @Autowired
    private DycFscComBalanceAutoTransferAbilityService dycFscComBalanceAutoTransferAbilityService;

    @PostMapping(value = "/noauth/balanceAutoTransfer")
    @JsonBusiResponseBody
    public DycFscComBalanceAutoTransferAbilityRspBO balanceAutoTransfer(@RequestBody DycFscComBalanceAutoTransferAbilityReqBO reqBO) {
        // The controller keeps no state and has no guard against repeated calls, so the service's
        // transfer logic runs once for each request received.
        return dycFscComBalanceAutoTransferAbilityService.balanceAutoTransfer(reqBO);
    }
}
