/*
 * Serves an operator's price-comparison details over one POST endpoint. The JSON body becomes the
 * request BO, the comparison details service is called once, and its response is returned
 * untouched.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPricingCheckDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPricingCheckDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPricingCheckDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryOperatorPricingCheckDetailsReqBO
 * @RspInfoHump:DycZoneQueryOperatorPricingCheckDetailsRspBO
 * @URL:icasc/busicommon/order/queryOperatorPricingCheckDetails
 * @HttpMethod:POST
 * @Title:运营商比价详情
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryOperatorPricingCheckDetailsController {

	/**
	 * Spring supplies this by type when the bean is created. A missing bean stops startup instead
	 * of failing at request time.
	 */
	@Autowired
	private DycZoneQueryOperatorPricingCheckDetailsService cnncZoneQueryOperatorPricingCheckDetailsService;

	/**
	 * The class prefix ends in a slash, so the full path is the prefix followed directly by this
	 * value.
	 */
	@RequestMapping(value = "queryOperatorPricingCheckDetails",method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DycZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(@RequestBody DycZoneQueryOperatorPricingCheckDetailsReqBO reqBO) {
		// Nothing is added to or checked on the request before this call, and service exceptions
		// are not caught here.
		return cnncZoneQueryOperatorPricingCheckDetailsService.queryOperatorPricingCheckDetails(reqBO);
	}
}
