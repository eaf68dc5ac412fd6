/*
 * Exposes a POST endpoint at /bewg/insurance/car/queryCarCompensationRecordDetails that passes the
 * bound request to the injected service and returns whatever object it yields.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.insurance.api.BewgUicQueryCarCompensationRecordDetailsService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordDetailsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车险-查询车辆索赔记录详细
 */
@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgUicQueryCarCompensationRecordDetailsController {
	@Autowired
	private BewgUicQueryCarCompensationRecordDetailsService bewgUicQueryCarCompensationRecordDetailsService;

	/**
	 * The return type is Object, so the serialized reply follows whatever the service returns. A
	 * missing request body is rejected by Spring before this method runs.
	 */
	@PostMapping("/queryCarCompensationRecordDetails")
	@JsonBusiResponseBody
	public Object queryCarCompensationRecordDetails(
			@RequestBody BewgUicQueryCarCompensationRecordDetailsReqBO bewgUicQueryCarCompensationRecordDetailsReqBO) {
		// The request object is passed on exactly as bound, with no copying or checks in this
		// layer.
		return bewgUicQueryCarCompensationRecordDetailsService
				.queryCarCompensationRecordDetails(bewgUicQueryCarCompensationRecordDetailsReqBO);
	}
}
