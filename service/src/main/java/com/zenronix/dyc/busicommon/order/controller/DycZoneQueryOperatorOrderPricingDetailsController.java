/*
 * Gives POST access to an operator order's pricing details. It is a thin pass-through: the request
 * body becomes the pricing details request BO, and the service response is returned without
 * change.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderPricingDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryOperatorOrderPricingDetailsReqBO
 * @RspInfoHump:DycZoneQueryOperatorOrderPricingDetailsRspBO
 * @URL:icasc/busicommon/order/queryOperatorOrderPricingDetails
 * @HttpMethod:POST
 * @Title:运营商订单价格详情
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryOperatorOrderPricingDetailsController {

	@Autowired
	private DycZoneQueryOperatorOrderPricingDetailsService cnncZoneQueryOperatorOrderPricingDetailsService;

	/**
	 * The bound request is used as sent. Unlike the review list controllers in this package, which
	 * copy the current user's stations into their request, nothing from the session is added here.
	 */
	@RequestMapping(value = "queryOperatorOrderPricingDetails",method = RequestMethod.POST)
	@JsonBusiResponseBody
	private DycZoneQueryOperatorOrderPricingDetailsRspBO queryOperatorOrderPricingDetails(@RequestBody DycZoneQueryOperatorOrderPricingDetailsReqBO reqBO) {
		// Exceptions from the service are not caught, so they reach Spring's error handling
		// unchanged.
		return cnncZoneQueryOperatorOrderPricingDetailsService.queryOperatorOrderPricingDetails(reqBO);
	}
}
