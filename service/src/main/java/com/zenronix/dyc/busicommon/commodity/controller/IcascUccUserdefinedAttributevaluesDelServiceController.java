/*
 * Exposes one HTTP endpoint for deleting user-defined attribute values. The request body goes
 * unchanged to the injected ability service, and that service's response is returned as it is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedAttributevaluesDelServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedAttributevaluesDelServiceController{

/**
 * Injected by Spring; the single dependency, which does all of the deletion work.
 */
@Autowired
	private IcascUccUserdefinedAttributevaluesDelServiceAbilityService icascUccUserdefinedAttributevaluesDelServiceAbilityService;

/**
 * Matches any HTTP method on this path; the JSON body is bound to reqBO, and the reply is produced
 * through the JsonBusiResponseBody annotation.
 */
@RequestMapping("/dealUccUserdefinedAttributevaluesDelService")
    @JsonBusiResponseBody
    private IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO dealUccUserdefinedAttributevaluesDelService(@RequestBody IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO reqBO) {
        return icascUccUserdefinedAttributevaluesDelServiceAbilityService.dealUccUserdefinedAttributevaluesDelService(reqBO);
    }
}
