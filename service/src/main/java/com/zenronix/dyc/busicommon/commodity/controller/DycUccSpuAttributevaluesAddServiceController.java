/*
 * Receives one POST request for adding attribute values and binds its JSON body to the request
 * object. It forwards that object to the injected ability service, and the service's response goes
 * back to the caller unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesAddServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesAddServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuAttributevaluesAddServiceController {
    @Autowired
    private DycUccSpuAttributevaluesAddServiceAbilityService dycUccSpuAttributevaluesAddServiceAbilityService;

    /**
     * Only the request body is read; there are no path variables or query parameters. Every input
     * the service needs therefore has to be inside the JSON object.
     */
    @PostMapping("/dealSpuAttributevaluesAdd")
    @JsonBusiResponseBody
    DycUccSpuAttributevaluesAddServiceAbilityRspBO dealSpuAttributevaluesAdd(@RequestBody DycUccSpuAttributevaluesAddServiceAbilityReqBO dycUccSpuAttributevaluesAddServiceAbilityReqBO){
       return dycUccSpuAttributevaluesAddServiceAbilityService.dealSpuAttributevaluesAdd(dycUccSpuAttributevaluesAddServiceAbilityReqBO);

    }
}
