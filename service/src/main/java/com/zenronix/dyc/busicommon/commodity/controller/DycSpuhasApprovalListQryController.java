/*
 * Serves one POST endpoint that forwards an SPU approval-list query body to its service and
 * returns the result without change. It parallels the SKU approval-list controller in form, but
 * the two use separate service beans and separate request and response types.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycSpuhasApprovalListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuhasApprovalListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycSpuhasApprovalListQryController {
	/**
	 * Injected by type when the context starts; required, so a missing implementation prevents
	 * startup.
	 */
	@Autowired
	private DycSpuhasApprovalListQryAbilityService dycSpuhasApprovalListQryAbilityService;

	/**
	 * No checks happen here, so a null response or a thrown exception from the service goes out
	 * exactly as the service produces it.
	 */
	@PostMapping(value = "/getSpuhasBeenapprovalList")
	@JsonBusiResponseBody
	DycSpuhasApprovalListQryAbilityRspBO getSpuhasBeenapprovalList(@RequestBody DycSpuhasApprovalListQryAbilityReqBO reqBO) {
		return dycSpuhasApprovalListQryAbilityService.getSpuhasBeenapprovalList(reqBO);
	}
}
