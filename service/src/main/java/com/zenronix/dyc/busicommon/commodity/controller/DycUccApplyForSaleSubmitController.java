/*
 * Serves one POST endpoint, applyForSaleAdd, that submits a sale application by forwarding the
 * request body to its service and returning the response. The URL path and the method name say add
 * while the class and service names say submit, so searches for either term lead here.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSubmitAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycUccApplyForSaleSubmitController {
    /**
     * Field injection by type; the context fails to start if no bean of this type is present.
     */
    @Autowired
    private DycUccApplyForSaleSubmitAbilityService dycUccApplyForSaleSubmitAbilityService;

    /**
     * The request body is required by default, and the service's response or exception is returned
     * unchanged with no checks here.
     */
    @PostMapping(value = "/applyForSaleAdd")
    @JsonBusiResponseBody
    DycUccApplyForSaleSubmitAbilityRspBO applyForSaleAdd(@RequestBody DycUccApplyForSaleSubmitAbilityReqBO reqBO){
        return dycUccApplyForSaleSubmitAbilityService.applyForSaleAdd(reqBO);
    }
}
