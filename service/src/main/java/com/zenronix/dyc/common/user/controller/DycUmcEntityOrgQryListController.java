/*
 * Exposes buyer-organization operations under /dyc/common/user as POST endpoints that each take a
 * JSON body and hand it unchanged to one method of the injected DycUmcEntityOrgQryListService,
 * returning that service's result. The controller holds no state of its own and performs no
 * checks. Only qryBuyerEntityOrg carries @JsonBusiResponseBody.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcEntityOrgQryListService;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerNameBuyerBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业采购员
 **/
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcEntityOrgQryListController {

	/**
	 * Single service behind all five endpoints; the query, add and delete calls all go through it.
	 */
	@Autowired
	private DycUmcEntityOrgQryListService dycUmcEntityOrgQryListService;

	@PostMapping("/qryBuyerEntityOrg")
	@JsonBusiResponseBody
	public DycUmcEntityOrgQryListRspBO qryBuyerEntityOrg(@RequestBody DycUmcEntityOrgQryListReqBO reqBO) {
		return dycUmcEntityOrgQryListService.qryBuyerEntityOrg(reqBO);
	}

	@PostMapping("/queryBuyerName")
	public DycUmcEnterpriseBuyerQryRspBO queryBuyerName(@RequestBody DycUmcEnterpriseBuyerQryReqBO reqBO) {
		return dycUmcEntityOrgQryListService.queryBuyerName(reqBO);
	}

	/**
	 * Takes the same request type as queryBuyerName but returns a DycUmcBuyerNameBuyerBO rather
	 * than a query response object.
	 */
	@PostMapping("/queryOrganizationName")
	public DycUmcBuyerNameBuyerBO queryOrganizationName(@RequestBody DycUmcEnterpriseBuyerQryReqBO reqBO) {
		return dycUmcEntityOrgQryListService.queryOrganizationName(reqBO);
	}

	/**
	 * Add and delete reuse DycUmcEntityOrgQryListReqBO, the same request type as
	 * qryBuyerEntityOrg, and both answer with a DycUmcRspBaseBO.
	 */
	@PostMapping("/addEntityOrg")
	public DycUmcRspBaseBO addEntityOrg(@RequestBody DycUmcEntityOrgQryListReqBO reqBO) {
		return dycUmcEntityOrgQryListService.addEntityOrg(reqBO);
	}

	@PostMapping("/deleteEntityOrg")
	public DycUmcRspBaseBO deleteEntityOrg(@RequestBody DycUmcEntityOrgQryListReqBO reqBO) {
		return dycUmcEntityOrgQryListService.deleteEntityOrg(reqBO);
	}
}
