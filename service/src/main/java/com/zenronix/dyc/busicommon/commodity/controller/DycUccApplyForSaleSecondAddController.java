/*
 * Serves one POST endpoint for a second add on a sale application, passing the request body to its
 * service and returning that service's response. The controller holds no state of its own, so any
 * rule about what must come before this call is enforced by the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSecondAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSecondAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSecondAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycUccApplyForSaleSecondAddController {
    /**
     * Injected by type at startup; required, so a missing bean makes startup fail.
     */
    @Autowired
    private DycUccApplyForSaleSecondAddAbilityService dycUccApplyForSaleSecondAddAbilityService;

    /**
     * A body must be sent; the service result or exception is returned with no extra handling in
     * this method.
     */
    @PostMapping(value = "/applyForSaleSecondAdd")
    @JsonBusiResponseBody
    DycUccApplyForSaleSecondAddAbilityRspBO applyForSaleSecondAdd(@RequestBody DycUccApplyForSaleSecondAddAbilityReqBO reqBO){
        return dycUccApplyForSaleSecondAddAbilityService.applyForSaleSecondAdd(reqBO);
    }
}
