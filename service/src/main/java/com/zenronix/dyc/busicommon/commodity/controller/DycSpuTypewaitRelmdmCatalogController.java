/*
 * Maps one POST endpoint that hands its request body to a single service method and returns that
 * method's response directly. The controller performs no validation or transformation, so the
 * shape of the request and response is set entirely by the two request and response types.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycSpuTypewaitRelmdmCatalogAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuTypewaitRelmdmCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuTypewaitRelmdmCatalogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycSpuTypewaitRelmdmCatalogController {
	/**
	 * Filled by Spring through field injection; the application fails to start if no bean of this
	 * type exists.
	 */
	@Autowired
	private DycSpuTypewaitRelmdmCatalogAbilityService dycSpuTypewaitRelmdmCatalogAbilityService;

	/**
	 * The parameter is named reqVO but is bound from the JSON body into the request type; a
	 * missing body is rejected before the service runs.
	 */
	@PostMapping(value = "/qryTypewaitRelmdm")
	@JsonBusiResponseBody
	DycSpuTypewaitRelmdmCatalogAbilityRspBO qryTypewaitRelmdm(@RequestBody DycSpuTypewaitRelmdmCatalogAbilityReqBO reqVO) {
		return dycSpuTypewaitRelmdmCatalogAbilityService.qryTypewaitRelmdm(reqVO);
	}
}
