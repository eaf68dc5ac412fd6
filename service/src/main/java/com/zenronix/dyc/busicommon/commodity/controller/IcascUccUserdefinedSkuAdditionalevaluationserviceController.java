/*
 * Exposes one HTTP endpoint for SKU additional evaluations. The request body is handed directly to
 * the injected ability service, and its response is returned as it is, with no checks in between.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccUserdefinedSkuAdditionalevaluationserviceController{

/**
 * Injected by Spring; all of the additional evaluation handling is done by this service.
 */
@Autowired
	private IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityService icascUccUserdefinedSkuAdditionalevaluationserviceAbilityService;

/**
 * No method attribute, so every HTTP verb reaches this handler; the JSON body is bound to reqBO,
 * and the result goes out through the JsonBusiResponseBody annotation.
 */
@RequestMapping("/dealUccUserdefinedSkuAdditionalevaluationservice")
    @JsonBusiResponseBody
    private IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO dealUccUserdefinedSkuAdditionalevaluationservice(@RequestBody IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO reqBO) {
        return icascUccUserdefinedSkuAdditionalevaluationserviceAbilityService.dealUccUserdefinedSkuAdditionalevaluationservice(reqBO);
    }
}
