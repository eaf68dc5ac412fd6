/*
 * Exposes one HTTP endpoint that lists SKU evaluations. The JSON request is passed unchanged to
 * the injected query service, and the result is returned as the service built it.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuEvaluationListQryServiceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuEvaluationListQryServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuEvaluationListQryController{

/**
 * Injected by Spring; the controller only delegates to this service.
 */
@Autowired
	private IcascUccUserdefinedSkuEvaluationListQryServiceAbilityService icascUccUserdefinedSkuEvaluationListQryServiceAbilityService;

/**
 * Declared without an HTTP method, so any verb is accepted; the body must be JSON that binds to
 * the request BO.
 */
@RequestMapping("/getUccUserdefinedSkuEvaluationListQryService")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO getUccUserdefinedSkuEvaluationListQryService(@RequestBody IcascUccUserdefinedSkuEvaluationListQryServiceAbilityReqBO reqBO) {
        return icascUccUserdefinedSkuEvaluationListQryServiceAbilityService.getUccUserdefinedSkuEvaluationListQryService(reqBO);
    }
}
