/*
 * Exposes the POST endpoint icasc/busicommon/order/queryAfterSaleRecordList, which passes the
 * after-sales record query to the injected service and returns the list response that service
 * builds.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAfterSaleRecordListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneQueryAfterSaleRecordListController {

	/**
	 * The injected service instance used by the only handler in this controller.
	 */
	@Autowired
	private DycZoneQueryAfterSaleRecordListService cnncZoneQueryAfterSaleRecordListService;

	/**
	 * 查询售后记录列表
	 * @param reqBO
	 * @return
	 */
	@PostMapping("queryAfterSaleRecordList")
	@JsonBusiResponseBody
	public DycZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(@RequestBody DycZoneQueryAfterSaleRecordListReqBO reqBO){
		// The service decides which records are selected and what an empty result looks like; this
		// method returns the response without looking at it.
		DycZoneQueryAfterSaleRecordListRspBO rspBO = cnncZoneQueryAfterSaleRecordListService.queryAfterSaleRecordList(reqBO);
		return rspBO;
	}
}
