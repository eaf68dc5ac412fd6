/*
 * Single POST endpoint that forwards a standard-price submission to
 * UccStandardPriceAddService.createStandardPrice. It sits under "/dyc/busicommon/commodity",
 * unlike the estore paths nearby.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.UccStandardPriceAddService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准价格提交
 */
@RestController
@RequestMapping("/dyc/busicommon/commodity")
public class DycUccStandardPriceAddController {
	@Autowired
	private UccStandardPriceAddService uccStandardPriceAddService;

	/**
	 * The path says "add" while the service method is createStandardPrice. Both names refer to
	 * this one call, and the body goes through unchanged.
	 */
	@PostMapping(value = "/addStandardPrice")
	@JsonBusiResponseBody
	public DycUccStandardPriceAddRspBO createStandardPrice(@RequestBody DycUccStandardPriceAddReqBO occStandardPriceAddReqBO){
		return uccStandardPriceAddService.createStandardPrice(occStandardPriceAddReqBO);
	}
}
