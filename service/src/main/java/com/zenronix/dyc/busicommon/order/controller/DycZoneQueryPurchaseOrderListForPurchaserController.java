/*
 * Lists purchase orders from the purchaser's side through a single POST endpoint. Spring
 * deserializes the body into the request BO, the handler delegates to the injected service, and
 * the service result is returned as the handler output. The class keeps only the injected service
 * reference.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryPurchaseOrderListForPurchaserService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaseOrderListForPurchaserReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaseOrderListForPurchaserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryPurchaseOrderListForPurchaserReqBO
 * @RspInfoHump:DycZoneQueryPurchaseOrderListForPurchaserRspBO
 * @URL:icasc/busicommon/order/queryPurchaseOrderListForPurchaser
 * @HttpMethod:POST
 * @Title:运营商采购订单单列表查询
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryPurchaseOrderListForPurchaserController {

	/**
	 * Filled in by Spring at startup and shared by every request, since the controller is a
	 * singleton bean by default.
	 */
	@Autowired
	private DycZoneQueryPurchaseOrderListForPurchaserService cnncZoneQueryPurchaseOrderListForPurchaserService;

	@RequestMapping(value = "queryPurchaseOrderListForPurchaser",method = RequestMethod.POST)
	@JsonBusiResponseBody
	private DycZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(@RequestBody DycZoneQueryPurchaseOrderListForPurchaserReqBO reqBO) {
		// Filter and paging values come only from the client body; this class sets none of them.
		return cnncZoneQueryPurchaseOrderListForPurchaserService.queryPurchaseOrderListForPurchaser(reqBO);
	}
}
