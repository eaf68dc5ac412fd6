/*
 * Exposes one POST endpoint that fetches SKU details for a sale application by handing the request
 * body to its service and returning the result. The controller does no mapping, so the response
 * type is exactly what the service produces.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycUccApplyForSaleSkuListQryController {
    /**
     * Injected by type during startup; as a required dependency, a missing implementation stops
     * the application from starting.
     */
    @Autowired
    private DycUccApplyForSaleSkuListQryAbilityService dycUccApplyForSaleSkuListQryAbilityService;
    /**
     * The body binds to the request type and is required by default; a null result or a thrown
     * exception from the service passes straight through.
     */
    @PostMapping(value = "/getSkuInfoList")
    @JsonBusiResponseBody
    DycUccApplyForSaleSkuListQryAbilityRspBO getSkuInfoList(@RequestBody DycUccApplyForSaleSkuListQryAbilityReqBO reqBO){
       return  dycUccApplyForSaleSkuListQryAbilityService.getSkuInfoList(reqBO);
    }
}
