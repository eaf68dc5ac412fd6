/*
 * Exposes two POST endpoints, qryServiceList and noauth/exportServiceList, and both pass their
 * bound JSON body to the same qryServiceList service method. The export endpoint therefore returns
 * the same response type and content as the list query, not a file; the two differ only in their
 * path.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscQueryServiceListController {

	/**
	 * Shared by both endpoints, and it is the only dependency.
	 */
	@Autowired
	private DycFscQueryServiceListAbilityService dycFscQueryServiceListAbilityService;

	/**
	 * 服务费列表查询
	 * @param dycFscQueryServiceListAbilityReqBO
	 */
	@JsonBusiResponseBody
	@PostMapping("/qryServiceList")
	public DycFscQueryServiceListAbilityRspBO qryServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO dycFscQueryServiceListAbilityReqBO){
		return dycFscQueryServiceListAbilityService.qryServiceList(dycFscQueryServiceListAbilityReqBO);
	}

	/**
	 * 服务费列表导出
	 * @param dycFscQueryServiceListAbilityReqBO
	 */
	@JsonBusiResponseBody
	@PostMapping("noauth/exportServiceList")
	public DycFscQueryServiceListAbilityRspBO exportServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO dycFscQueryServiceListAbilityReqBO){
		// Calls qryServiceList, not a separate export method, so for the same request body this
		// returns the same result as the list endpoint.
		return dycFscQueryServiceListAbilityService.qryServiceList(dycFscQueryServiceListAbilityReqBO);
	}

}
