/*
 * Serves one POST endpoint that passes a SKU approval-list query body to its service and returns
 * the service's response as is. The controller adds no checks, paging or mapping of its own, so
 * all filtering lives in the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycSkuhasApprovalListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycSkuhasApprovalListQryController {
	/**
	 * Injected by type at startup; as a required dependency, a missing bean stops the application
	 * context from starting.
	 */
	@Autowired
	private DycSkuhasApprovalListQryAbilityService dycSkuhasApprovalListQryAbilityService;

	/**
	 * The request body is mandatory by default, and any exception from the service reaches
	 * Spring's error handling unchanged.
	 */
	@PostMapping(value = "/getSkuhasBeenapprovalList")
	@JsonBusiResponseBody
	DycSkuhasApprovalListQryAbilityRspBO getSkuhasBeenapprovalList(@RequestBody DycSkuhasApprovalListQryAbilityReqBO reqBO) {
		return dycSkuhasApprovalListQryAbilityService.getSkuhasBeenapprovalList(reqBO);
	}
}
