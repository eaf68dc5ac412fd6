/*
 * Serves one JSON POST endpoint that hands the deserialized request BO to the injected service's
 * qrySkuState and returns that response without change.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQrySkuStateAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class PesappMallQrySkuStateAbilityServiceController {


	@Autowired
	private PesappMallQrySkuStateAbilityService pesappMallQrySkuStateAbilityService;

	/**
	 * Resolves to POST /icasc/mall/commodity/noauth/qrySkuState. The handler does nothing but
	 * delegate, so any rule about which requests are valid is enforced in the service.
	 */
	@PostMapping("qrySkuState")
	@JsonBusiResponseBody
	public PesappMallQrySkuStateRspBO qrySkuState(@RequestBody PesappMallQrySkuStateReqBO qrySkuStateReqBO){
		return pesappMallQrySkuStateAbilityService.qrySkuState(qrySkuStateReqBO);
	}

}
