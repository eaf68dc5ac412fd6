/*
 * Exposes the commodity type drop-down query over HTTP POST. The JSON body is bound to the request
 * BO and passed unchanged to the injected query service, and that service's response BO is
 * returned. Two paths, the plain one and the one under "noauth/", call the same service method, so
 * both give the same result for the same body.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeDropDownQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccCommodityTypeDropDownController {

	@Autowired
	private DycUccCommodityTypeDropDownQryService dycUccCommodityTypeDropDownQryService;

	/**
	 * The handler adds no validation or mapping, so any rules on the request live in the service.
	 */
	@PostMapping(value = "/queryDropCommdType")
	@JsonBusiResponseBody
	DycUccCommodityTypeDropDownRspBO queryDropCommdType(@RequestBody DycUccCommodityTypeDropDownReqBO reqBO) {
		return dycUccCommodityTypeDropDownQryService.queryDropCommdType(reqBO);
	}
	/**
	 * This uses the same delegate call as queryDropCommdType; to make the two paths behave
	 * differently, the calls must be split here or handled in the service.
	 */
	@PostMapping(value = "/noauth/queryDropCommdType")
	@JsonBusiResponseBody
	DycUccCommodityTypeDropDownRspBO querynoauthDropCommdType(@RequestBody DycUccCommodityTypeDropDownReqBO reqBO) {
		return dycUccCommodityTypeDropDownQryService.queryDropCommdType(reqBO);
	}
}
