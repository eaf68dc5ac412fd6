/*
 * Exposes one HTTP endpoint for the SKU back-on-audit operation. It forwards the bound request
 * body to the injected ability service and returns that service's response unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuBackonauditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuBackonauditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuBackonauditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuBackonauditController{

/**
 * Injected by Spring; the only collaborator of this controller.
 */
@Autowired
	private IcascUccUserdefinedSkuBackonauditAbilityService icascUccUserdefinedSkuBackonauditAbilityService;

/**
 * Any HTTP method matches this path; the JSON body is bound to reqBO, and the response is rendered
 * through the JsonBusiResponseBody annotation.
 */
@RequestMapping("/dealUccUserdefinedSkuBackonaudit")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuBackonauditAbilityRspBO dealUccUserdefinedSkuBackonaudit(@RequestBody IcascUccUserdefinedSkuBackonauditAbilityReqBO reqBO) {
        return icascUccUserdefinedSkuBackonauditAbilityService.dealUccUserdefinedSkuBackonaudit(reqBO);
    }
}
