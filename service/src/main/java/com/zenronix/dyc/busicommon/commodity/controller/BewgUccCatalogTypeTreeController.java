/*
 * Exposes one POST endpoint, /bewg/busicommon/commodity/queryCatalogAndCommodityTypeTree, that
 * forwards the bound request body to an injected tree service and returns its response unchanged;
 * the class holds no state besides that service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccCatalogTypeTreeAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCatalogTypeTreeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCatalogTypeTreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询建议目录和中台类目树
 */
@RestController
@RequestMapping("/bewg/busicommon/commodity")
public class BewgUccCatalogTypeTreeController {

	/**
	 * Required field injection; without a bean of this service type the context does not start.
	 */
	@Autowired
	private BewgUccCatalogTypeTreeAbilityService bewgUccCatalogTypeTreeAbilityService;

	/**
	 * 查询建议目录和中台类目树
	 * @param reqBo
	 * @return
	 */
	@RequestMapping(value = "/queryCatalogAndCommodityTypeTree", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public BewgUccCatalogTypeTreeAbilityRspBO queryCatalogAndCommodityTypeTree(@RequestBody BewgUccCatalogTypeTreeAbilityReqBO reqBo){
		// The path and handler are named queryCatalogAndCommodityTypeTree while the service method
		// is qryCatalogTypeTree, so a search for either name alone finds only half of the call
		// chain.
		return bewgUccCatalogTypeTreeAbilityService.qryCatalogTypeTree(reqBo);
	}

}
