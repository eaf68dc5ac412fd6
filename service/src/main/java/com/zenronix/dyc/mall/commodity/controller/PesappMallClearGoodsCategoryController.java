/*
 * Serves one JSON POST endpoint that hands the request BO to the injected service's
 * clearGoodsCategory and returns that response unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsCategoryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class PesappMallClearGoodsCategoryController {

	@Autowired
	private PesappMallQueryGoodsCategoryService pesappMallQueryGoodsCategoryService;

	/**
	 * Resolves to POST /icasc/mall/commodity/noauth/clearGoodsCategory. The request and response
	 * types are the query BOs of the same service, so changing those types changes this endpoint's
	 * JSON contract as well.
	 */
	@PostMapping("/clearGoodsCategory")
	@JsonBusiResponseBody
	public PesappMallQueryGoodsCategoryRspBO clearGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO pesappMallClearGoodsCategoryServiceReqBO) {

		return pesappMallQueryGoodsCategoryService.clearGoodsCategory(pesappMallClearGoodsCategoryServiceReqBO);
	}

}
