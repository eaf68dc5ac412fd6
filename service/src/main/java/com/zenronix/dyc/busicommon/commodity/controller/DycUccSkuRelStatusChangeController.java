/*
 * A thin POST endpoint deserializes a typed request object from JSON and forwards it to
 * DycUccSkuRelStatusChangeAbilityService, returning that service's response object as the result;
 * all processing lives in the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuRelStatusChangeAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuRelStatusChangeAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuRelStatusChangeAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccSkuRelStatusChangeController {

    /**
     * Sole collaborator, injected by type; without a matching bean the Spring context cannot
     * start.
     */
    @Autowired
    private DycUccSkuRelStatusChangeAbilityService dycUccSkuRelStatusChangeAbilityService;

    /**
     * Route resolves to dyc/busicommon/commodity/dealSkuChangeRelStatusStatus; Spring's message
     * conversion builds the request BO from the POST body.
     */
    @PostMapping("/dealSkuChangeRelStatusStatus")
    @JsonBusiResponseBody
    DycUccSkuRelStatusChangeAbilityServiceRspBO dealSkuChangeRelStatusStatus(@RequestBody DycUccSkuRelStatusChangeAbilityServiceReqBO dycUccSkuRelStatusChangeAbilityReqBO) {
        // The request object goes through with no checks here, so null fields reach the service as
        // they arrived.
        return dycUccSkuRelStatusChangeAbilityService.dealSkuChangeRelStatusStatus(dycUccSkuRelStatusChangeAbilityReqBO);
    }
}
