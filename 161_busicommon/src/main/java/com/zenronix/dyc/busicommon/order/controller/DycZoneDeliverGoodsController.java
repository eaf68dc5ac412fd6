/*
 * Exposes the POST endpoint icasc/busicommon/order/deliverGoods, which passes the shipment request
 * body to the injected deliver-goods service and returns its response as is; no checks or
 * conversions happen here.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneDeliverGoodsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneDeliverGoodsController {

	@Autowired
	private DycZoneDeliverGoodsService cnncZoneDeliverGoodsService;

	/**
	 * 物流节点发货服务
	 * @param reqBO
	 * @return
	 */
	@PostMapping("deliverGoods")
	@JsonBusiResponseBody
	public DycZoneDeliverGoodsRspBO deliverGoods(@RequestBody DycZoneDeliverGoodsReqBO reqBO){
		// All handling of the shipment, including any validation of the request, is left to the
		// service; this method adds nothing around the call.
		DycZoneDeliverGoodsRspBO rspBO = cnncZoneDeliverGoodsService.deliverGoods(reqBO);
		return rspBO;
	}
}
