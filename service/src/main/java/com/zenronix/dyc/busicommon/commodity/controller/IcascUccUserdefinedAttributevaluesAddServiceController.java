/*
 * Exposes one HTTP endpoint for adding user-defined attribute values. The request body is passed
 * as it is to the injected ability service, and its response is returned without change.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedAttributevaluesAddServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedAttributevaluesAddServiceController{

/**
 * Injected by Spring; every request to this controller is delegated to this service.
 */
@Autowired
	private IcascUccUserdefinedAttributevaluesAddServiceAbilityService icascUccUserdefinedAttributevaluesAddServiceAbilityService;

/**
 * No HTTP method is set, so any verb reaches this handler; the JSON body is bound to reqBO, and
 * the result is written through the JsonBusiResponseBody annotation.
 */
@RequestMapping("/dealUccUserdefinedAttributevaluesAddService")
    @JsonBusiResponseBody
    private IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO dealUccUserdefinedAttributevaluesAddService(@RequestBody IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO reqBO) {
        return icascUccUserdefinedAttributevaluesAddServiceAbilityService.dealUccUserdefinedAttributevaluesAddService(reqBO);
    }
}
