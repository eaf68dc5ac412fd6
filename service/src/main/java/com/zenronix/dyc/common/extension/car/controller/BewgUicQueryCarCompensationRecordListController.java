/*
 * Exposes a POST endpoint at /bewg/insurance/car/queryCarCompensationRecordList that hands the
 * bound request to the injected service and returns its response object. It pairs with the details
 * route under the same /bewg/insurance/car prefix.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.insurance.api.BewgUicQueryCarCompensationRecordListService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordListReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车险-查询车辆索赔记录列表
 */
@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgUicQueryCarCompensationRecordListController {

	@Autowired
	private BewgUicQueryCarCompensationRecordListService bewgUicQueryCarCompensationRecordListService;

	/**
	 * The details handler returns Object, but this one declares the concrete response type. A
	 * change to the service's return type therefore shows up here as a compile error instead of
	 * silently changing the reply.
	 */
	@PostMapping("/queryCarCompensationRecordList")
	@JsonBusiResponseBody
	public BewgUicQueryCarCompensationRecordListRspBO queryCarCompensationRecordList(
			@RequestBody BewgUicQueryCarCompensationRecordListReqBO bewgUicQueryCarCompensationRecordListReqBO) {
		return bewgUicQueryCarCompensationRecordListService
				.queryCarCompensationRecordList(bewgUicQueryCarCompensationRecordListReqBO);
	}

}
