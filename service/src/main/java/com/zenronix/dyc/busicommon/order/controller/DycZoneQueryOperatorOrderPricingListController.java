/*
 * Lists operator orders for pricing through one POST endpoint. The JSON body is deserialized into
 * the list request BO, passed to the pricing list service, and the service's response is returned
 * directly.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderPricingListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryOperatorOrderPricingListReqBO
 * @RspInfoHump:DycZoneQueryOperatorOrderPricingListRspBO
 * @URL:icasc/busicommon/order/queryOperatorOrderPricingList
 * @HttpMethod:POST
 * @Title:运营商订单价格列表查询(FM)
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryOperatorOrderPricingListController {

	/**
	 * The field is set by Spring once at startup and only read afterwards, so concurrent requests
	 * share this single service reference.
	 */
	@Autowired
	private DycZoneQueryOperatorOrderPricingListService cnncZoneQueryOperatorOrderPricingListService;

	/**
	 * Paging or filter values, if any, come only from the request body; the controller supplies no
	 * defaults, so absent fields arrive at the service as Java defaults or null.
	 */
	@RequestMapping(value = "queryOperatorOrderPricingList",method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DycZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(@RequestBody DycZoneQueryOperatorOrderPricingListReqBO reqBO) {
		// Calling the service is the handler's only step, and its result is returned as is.
		return cnncZoneQueryOperatorOrderPricingListService.queryOperatorOrderPricingList(reqBO);
	}
}
