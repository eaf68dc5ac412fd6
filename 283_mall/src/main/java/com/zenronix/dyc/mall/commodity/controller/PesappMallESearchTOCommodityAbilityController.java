/*
 * Lets a caller run the injected service's autoCommodityToEs through a POST endpoint and returns
 * that call's response; the handler takes no input.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallESearchTOCommodityAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommodityToEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity/")
public class PesappMallESearchTOCommodityAbilityController {

	@Autowired
	private PesappMallESearchTOCommodityAbilityService pesappMallESearchTOCommodityAbilityService;

	/**
	 * Mapped to POST /icasc/mall/commodity/autoCommodityToEs, because the prefix's trailing slash
	 * and this leading slash collapse into one. No body is bound, so anything a caller sends is
	 * ignored and each call runs the same operation.
	 */
	@PostMapping(value = "/autoCommodityToEs")
	@JsonBusiResponseBody
	public PesappMallCommodityToEsRspBO autoCommodityToEs() {
		return pesappMallESearchTOCommodityAbilityService.autoCommodityToEs();
	}
}
