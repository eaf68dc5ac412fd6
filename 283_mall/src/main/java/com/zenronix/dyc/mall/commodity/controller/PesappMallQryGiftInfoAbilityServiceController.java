/*
 * Serves one JSON POST endpoint that deserializes a request BO, passes it to the injected
 * service's qryGift and returns that response unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class PesappMallQryGiftInfoAbilityServiceController {

	@Autowired
	private PesappMallQryGiftInfoAbilityService pesappMallQryGiftInfoAbilityService;

	/**
	 * Resolves to POST /icasc/mall/commodity/noauth/qryGift. The JSON body must map onto the
	 * request BO; otherwise Spring answers with an error and the service is never called.
	 */
	@PostMapping("qryGift")
	@JsonBusiResponseBody
	public PesappMallQryGiftInfoRspBO qryGift(@RequestBody PesappMallQryGiftInfoReqBO pesappMallQryGiftInfoReqBO){

		return pesappMallQryGiftInfoAbilityService.qryGift(pesappMallQryGiftInfoReqBO);
	}

}
