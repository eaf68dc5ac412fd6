/*
 * Exposes one HTTP endpoint that hands a request about user-defined associated attribute values
 * straight to the injected ability service. It returns that service's response unchanged, and the
 * controller does no validation or mapping of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedAssociatedattributevalueservicesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAssociatedattributevalueservicesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedAssociatedattributevalueservicesController{

/**
 * Injected by Spring; this is the only collaborator, so all of the endpoint's behaviour lives in
 * this service.
 */
@Autowired
	private IcascUccUserdefinedAssociatedattributevalueservicesAbilityService icascUccUserdefinedAssociatedattributevalueservicesAbilityService;

@RequestMapping("/dealUccUserdefinedAssociatedattributevalueservices")
    @JsonBusiResponseBody
    private IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO getAttributeListQry(@RequestBody IcascUccUserdefinedAssociatedattributevalueservicesAbilityReqBO reqBO) {
        return icascUccUserdefinedAssociatedattributevalueservicesAbilityService.dealUccUserdefinedAssociatedattributevalueservices(reqBO);
    }
}
