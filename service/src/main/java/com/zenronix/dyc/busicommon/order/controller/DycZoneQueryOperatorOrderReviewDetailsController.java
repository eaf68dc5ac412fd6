/*
 * Returns the review (approval) details of one operator purchase order through a single POST
 * endpoint. The handler binds the JSON body to the request BO, calls the review details service
 * once, and returns that response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderReviewDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryOperatorOrderReviewDetailsReqBO
 * @RspInfoHump:DycZoneQueryOperatorOrderReviewDetailsRspBO
 * @URL:icasc/busicommon/order/queryOperatorOrderReviewDetails
 * @HttpMethod:POST
 * @Title:运营商采购订单审批详情查询(FM)
 */
@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneQueryOperatorOrderReviewDetailsController {

	/**
	 * Injected by type at startup; the handler depends entirely on this reference, and the class
	 * holds no other state.
	 */
	@Autowired
	private DycZoneQueryOperatorOrderReviewDetailsService cnncZoneQueryOperatorOrderReviewDetailsService;

	/**
	 * The prefix has no trailing slash, so Spring adds one between it and this path.
	 */
	@RequestMapping(value = "queryOperatorOrderReviewDetails",method = RequestMethod.POST)
	@JsonBusiResponseBody
	private DycZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(@RequestBody DycZoneQueryOperatorOrderReviewDetailsReqBO reqBO) {
		// No current-user station data is attached here, in contrast with the review list
		// handlers, so the service gets only what the client posted.
		return cnncZoneQueryOperatorOrderReviewDetailsService.queryOperatorOrderReviewDetails(reqBO);
	}
}
