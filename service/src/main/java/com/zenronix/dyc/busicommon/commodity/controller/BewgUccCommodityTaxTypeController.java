/*
 * Exposes one POST endpoint, /bewg/busicommon/commodity/queryCommodityTaxTree, that passes the
 * bound request body to an injected tax-tree service and returns its response unchanged; the
 * controller keeps no state besides that reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BewgCommodityTaxCoceTreeAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityTaxCoceTreeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityTaxCoceTreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品税收分类树
 */
@RestController
@RequestMapping("/bewg/busicommon/commodity")
public class BewgUccCommodityTaxTypeController {

	/**
	 * The service type is BewgCommodityTaxCoceTreeAbilityService, without the Ucc prefix that its
	 * request and response types carry, which matters when searching for the implementation.
	 */
	@Autowired
	private BewgCommodityTaxCoceTreeAbilityService bewgCommodityTaxCoceTreeAbilityService;

	/**
	 * 查询商品税收分类树
	 * @param reqBo
	 * @return
	 */
	@RequestMapping(value = "/queryCommodityTaxTree", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public BewgUccCommodityTaxCoceTreeAbilityRspBO queryCommodityTaxTree(@RequestBody BewgUccCommodityTaxCoceTreeAbilityReqBO reqBo){
		// The request object reaches the service exactly as bound, with no defaults or checks
		// applied, so an empty body is passed on as well.
		return bewgCommodityTaxCoceTreeAbilityService.queryCommodityTaxTree(reqBo);
	}

}
