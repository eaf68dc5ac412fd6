/*
 * Lists sale orders through one POST endpoint. The request body is bound to the sale order list
 * request BO and forwarded to the injected service, whose response object is returned unchanged.
 * The class holds no state beyond that service reference.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQuerySaleOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySaleOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQuerySaleOrderListReqBO
 * @RspInfoHump:DycZoneQuerySaleOrderListRspBO
 * @URL:icasc/busicommon/order/querySaleOrderList
 * @HttpMethod:POST
 * @Title:展业销售单列表查询(FM)
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQuerySaleOrderListController {

	/**
	 * Spring injects the service by type at startup, so the field is set before the first request.
	 */
	@Autowired
	private DycZoneQuerySaleOrderListService cnncZoneQuerySaleOrderListService;

	/**
	 * The class prefix ends in a slash, so Spring joins it to this value without adding another
	 * separator.
	 */
	@RequestMapping(value = "querySaleOrderList",method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DycZoneQuerySaleOrderListRspBO querySaleOrderList(@RequestBody DycZoneQuerySaleOrderListReqBO reqBO) {
		// The service result is returned directly, and any exception it throws is left to Spring's
		// error handling.
		return cnncZoneQuerySaleOrderListService.querySaleOrderList(reqBO);
	}
}
