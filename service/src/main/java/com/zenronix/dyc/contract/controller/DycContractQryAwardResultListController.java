/*
 * Serves POST queries for award result lists, business bid lists and scheme package lists, plus
 * one temporary-item clearing call, all under /dyc/contract. Three of the four handlers copy the
 * caller's auth-token header into the request object before delegating, so the downstream service
 * can act on that token; the clearing endpoint forwards its body untouched. Each handler returns
 * its service's response directly for @JsonBusiResponseBody to serialize.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractGetBusinessBidListAbilityService;
import com.zenronix.dyc.contract.api.DycContractGetSchemePackageListAbilityService;
import com.zenronix.dyc.contract.api.DycContractItemClearTmpAbilityService;
import com.zenronix.dyc.contract.api.DycContractQryAwardResultListService;
import com.zenronix.dyc.contract.bo.DycContractGetBusinessBidListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetBusinessBidListAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractGetSchemePackageListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetSchemePackageListAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractItemClearTmpAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemClearTmpAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractQryAwardResultListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryAwardResultListRspBO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同中心 中标结果列表查询服务接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQryAwardResultListController {

	private static final Logger log = LoggerFactory.getLogger(DycContractQryAwardResultListController.class);
	/**
	 * Spring injects a proxy for the servlet request here, so although the controller is shared,
	 * each call to getHeader reads the header of the request being handled on the current thread.
	 */
	@Autowired
	private HttpServletRequest request;
	
	@Autowired
	private DycContractQryAwardResultListService dycContractQryAwardResultListService;

	@Autowired
	private DycContractGetBusinessBidListAbilityService dycContractGetBusinessBidListAbilityService;
	
	@Autowired
	private DycContractGetSchemePackageListAbilityService dycContractGetSchemePackageListAbilityService;
	
	@Autowired
	private DycContractItemClearTmpAbilityService dycContractItemClearTmpAbilityService;
	
	@PostMapping("/getAwardResultList")
	@JsonBusiResponseBody
	DycContractQryAwardResultListRspBO getAwardResultList(@RequestBody DycContractQryAwardResultListReqBO inbo) {
		// The token must be set before the service call because the service only sees the body
		// object; if the header is absent getHeader returns null and the service receives a null
		// token.
		inbo.setAuthToken(request.getHeader("auth-token"));
		return dycContractQryAwardResultListService.getAwardResultList(inbo);
	}
	/**
	 * 业务决策
	 * 合同中心-单方采购合同引入投标清单接口	
	 */
	@PostMapping("/getBusinessBidList")
	@JsonBusiResponseBody
	DycContractGetBusinessBidListAbilityRspBO getBusinessBidList(@RequestBody DycContractGetBusinessBidListAbilityReqBO inbo) {
		// Same token hand-off as the award result query, so the bid list service can use the
		// caller's token.
		inbo.setAuthToken(request.getHeader("auth-token"));
		return dycContractGetBusinessBidListAbilityService.getBusinessBidList(inbo);
	}
	
	/**业务决策
	 * 合同中心-单方采购合同引入定标清单接口	
	 */
	@PostMapping("/getSchemePackageList")
	@JsonBusiResponseBody
	DycContractGetSchemePackageListAbilityRspBO getSchemePackageList(@RequestBody DycContractGetSchemePackageListAbilityReqBO inbo) {
		// The token is copied from the current request before delegating, exactly as in the two
		// queries above.
		inbo.setAuthToken(request.getHeader("auth-token"));
		return dycContractGetSchemePackageListAbilityService.getSchemePackageList(inbo);
	}
	
	
	/**
	 * Unlike the three query handlers, this one sets no auth token, so the clearing service
	 * receives only what the JSON body carries.
	 */
	@PostMapping("/contractItemClearTmp")
	@JsonBusiResponseBody
	DycContractItemClearTmpAbilityRspBO contractItemClearTmp(@RequestBody DycContractItemClearTmpAbilityReqBO inbo) {
		return dycContractItemClearTmpAbilityService.contractItemClearTmp(inbo);
	}
}
