/*
 * Exposes one POST endpoint, /bewg/busicommon/commodity/queryCommodityPriceFactor, that hands the
 * bound request body to an injected price-factor service and returns that service's response
 * object as is, with no state kept in the controller.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccCommodityPriceFactorQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityPriceFactorQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityPriceFactorQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品价格要素列表
 */
@RestController
@RequestMapping("/bewg/busicommon/commodity")
public class BewgUccCommodityPriceFactorQryController {

	/**
	 * Field-injected and required by default, so a missing implementation stops the application
	 * context from starting.
	 */
	@Autowired
	private BewgUccCommodityPriceFactorQryAbilityService bewgUccCommodityPriceFactorQryAbilityService;

	/**
	 * 查询商品价格要素列表
	 * @param reqBo
	 * @return
	 */
	@RequestMapping(value = "/queryCommodityPriceFactor", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public BewgUccCommodityPriceFactorQryAbilityRspBO queryCommodityPriceFactor(@RequestBody BewgUccCommodityPriceFactorQryAbilityReqBO reqBo){
		// The endpoint is named queryCommodityPriceFactor but calls qryPriceFactorList; any
		// paging, filtering or empty-list handling happens in that service, since nothing is added
		// here.
		return bewgUccCommodityPriceFactorQryAbilityService.qryPriceFactorList(reqBo);
	}

}
