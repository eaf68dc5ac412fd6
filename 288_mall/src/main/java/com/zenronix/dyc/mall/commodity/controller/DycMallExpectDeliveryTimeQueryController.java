/*
 * Exposes a single POST endpoint under the noauth prefix. It binds the JSON request body to the
 * request object and passes it unchanged to the injected service, then returns that service's
 * result as the response. The controller holds no state beyond the injected service reference.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallExpectDeliveryTimeQueryService;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth/")
public class DycMallExpectDeliveryTimeQueryController {

	/**
	 * Spring resolves this field by type first and uses the field name only to choose between
	 * several candidates, so the name does not match its type without changing which bean is
	 * injected.
	 */
	@Autowired
	private DycMallExpectDeliveryTimeQueryService cnncMallExpectDeliveryTimeQueryService;

	/**
	 * 获取预计送达时间
	 */
	@RequestMapping(value = "/getCnncExpectDeliveryTime", method = RequestMethod.POST)
	@JsonBusiResponseBody
	DycMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(@RequestBody DycMallExpectDeliveryTimeQueryReqBo reqBo) {
		// @RequestBody is required by default, so Spring rejects a request with no body before
		// this line runs; any checks on individual fields are left to the service.
		return cnncMallExpectDeliveryTimeQueryService.getCnncExpectDeliveryTime(reqBo);
	}
}
