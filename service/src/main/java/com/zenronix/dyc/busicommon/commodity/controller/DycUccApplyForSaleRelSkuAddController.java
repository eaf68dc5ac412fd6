/*
 * Serves one POST endpoint that adds SKUs to a sale application by handing the request body to its
 * service and returning the service's response. The controller does no validation, so checks on
 * duplicate or unknown SKUs, if there are any, belong to the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleRelSkuAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycUccApplyForSaleRelSkuAddController {
    /**
     * Injected by type; a required dependency, so a missing implementation prevents startup.
     */
    @Autowired
    private DycUccApplyForSaleRelSkuAddAbilityService dycUccApplyForSaleRelSkuAddAbilityService;

    /**
     * The body is mandatory by default; the response or exception from the service reaches the
     * caller as the service produces it.
     */
    @PostMapping(value = "/applyForSaleRelSkuAdd")
    @JsonBusiResponseBody
    DycUccApplyForSaleRelSkuAddAbilityRspBO applyForSaleRelSkuAdd(@RequestBody DycUccApplyForSaleRelSkuAddAbilityReqBO reqBO){
        return dycUccApplyForSaleRelSkuAddAbilityService.applyForSaleRelSkuAdd(reqBO);
    }
}
