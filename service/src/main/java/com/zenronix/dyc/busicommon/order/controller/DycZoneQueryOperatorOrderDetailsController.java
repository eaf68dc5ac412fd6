/*
 * Returns the details of one operator order. A POST body is bound to the details request BO and
 * handed to the details service, and that service's response object is returned as the handler
 * result with no changes made here.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @RestController
 * @ReqInfoHump:DycZoneQueryOperatorOrderDetailsReqBO
 * @RspInfoHump:DycZoneQueryOperatorOrderDetailsRspBO
 * @URL:icasc/busicommon/order/queryOperatorOrderDetails
 * @HttpMethod:POST
 * @Title:运营商订单详情
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryOperatorOrderDetailsController {

	/**
	 * Spring fills this field by type when the controller bean is created, before any request can
	 * reach the handler.
	 */
	@Autowired
	private DycZoneQueryOperatorOrderDetailsService cnncZoneQueryOperatorOrderDetailsService;

	@RequestMapping(value = "queryOperatorOrderDetails",method = RequestMethod.POST)
	@JsonBusiResponseBody
	private DycZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(@RequestBody DycZoneQueryOperatorOrderDetailsReqBO reqBO) {
		// Whatever identifies the order travels inside reqBO. The controller does not validate it,
		// so a missing or unknown identifier reaches the service exactly as sent.
		return cnncZoneQueryOperatorOrderDetailsService.queryOperatorOrderDetails(reqBO);
	}
}
