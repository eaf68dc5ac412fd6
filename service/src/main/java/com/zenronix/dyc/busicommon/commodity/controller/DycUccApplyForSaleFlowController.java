/*
 * Exposes one POST endpoint that passes a sale-application flow request body to its service and
 * returns that service's response directly. Any state change or flow handling happens in the
 * service; the controller only binds the request and forwards it.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleFlowAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleFlowAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleFlowAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycUccApplyForSaleFlowController {
    @Autowired
    private DycUccApplyForSaleFlowAbilityService dycUccApplyForSaleFlowAbilityService;

    /**
     * A body is required, and the service result or exception is passed back with no wrapping in
     * this method.
     */
    @PostMapping(value = "/applyForSaleFlow")
    @JsonBusiResponseBody
    DycUccApplyForSaleFlowAbilityRspBO applyForSaleFlow(@RequestBody DycUccApplyForSaleFlowAbilityReqBO reqBO){
        return dycUccApplyForSaleFlowAbilityService.applyForSaleFlow(reqBO);
    }
}
