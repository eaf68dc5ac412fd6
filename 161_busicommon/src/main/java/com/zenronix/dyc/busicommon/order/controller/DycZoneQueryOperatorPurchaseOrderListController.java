/*
 * Maps one POST request onto the operator purchase order list service. Spring binds the JSON body
 * to the request BO, the method passes it straight through, and the service's response object is
 * returned as the handler result. The controller holds nothing between calls.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPurchaseOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryOperatorPurchaseOrderListReqBO
 * @RspInfoHump:DycZoneQueryOperatorPurchaseOrderListRspBO
 * @URL:icasc/busicommon/order/queryOperatorPurchaseOrderList
 * @HttpMethod:POST
 * @Title:运营商采购订单列表查询
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryOperatorPurchaseOrderListController {

	@Autowired
	private DycZoneQueryOperatorPurchaseOrderListService cnncZoneQueryOperatorPurchaseOrderListService;

	/**
	 * The class prefix ends in a slash, so Spring appends this path directly and does not add
	 * another separator.
	 */
	@RequestMapping(value = "queryOperatorPurchaseOrderList",method = RequestMethod.POST)
	@JsonBusiResponseBody
	private DycZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(@RequestBody DycZoneQueryOperatorPurchaseOrderListReqBO reqBO) {
		// There is no try/catch here, so any exception thrown by the service propagates to
		// Spring's error handling instead of being turned into a response by this method.
		return cnncZoneQueryOperatorPurchaseOrderListService.queryOperatorPurchaseOrderList(reqBO);
	}
}
