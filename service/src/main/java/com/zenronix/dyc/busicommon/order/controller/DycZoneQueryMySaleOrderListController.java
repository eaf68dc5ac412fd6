/*
 * Handles a single POST that lists sale orders for the caller. It forwards the deserialized
 * request BO to the injected service and returns its response. This class reads no user or session
 * data itself, so any narrowing of the list must come from the request fields or from the service.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryMySaleOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryMySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryMySaleOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryMySaleOrderListReqBO
 * @RspInfoHump:DycZoneQueryMySaleOrderListRspBO
 * @URL:icasc/busicommon/order/queryMySaleOrderList
 * @HttpMethod:POST
 * @Title:展业我的销售单列表查询(FM)
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryMySaleOrderListController {

	/**
	 * Injection is by type. The field name differs from the type name, which only matters if
	 * several beans of this type exist, since Spring then falls back to matching by field name.
	 */
	@Autowired
	private DycZoneQueryMySaleOrderListService cnncZoneQueryMySaleOrderListService;

	@RequestMapping(value = "queryMySaleOrderList",method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DycZoneQueryMySaleOrderListRspBO queryMySaleOrderList(@RequestBody DycZoneQueryMySaleOrderListReqBO reqBO) {
		// The request object built by Spring is the only input; no headers or current-user data
		// are added before the call.
		return cnncZoneQueryMySaleOrderListService.queryMySaleOrderList(reqBO);
	}
}
