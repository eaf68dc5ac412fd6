/*
 * Accepts additions of configuration parameters as POST requests, binds the JSON body to the add
 * request BO and passes it directly to the injected add ability service. The controller holds no
 * state beyond that service and makes no checks, so whatever the service returns or throws is what
 * the caller gets.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccConfigurationparametersAddController {

	/**
	 * Spring injects this field and the class has no constructor taking the service, so the
	 * controller only works inside a Spring context or with this field set by hand.
	 */
	@Autowired
	private DycUccConfigurationparametersAddAbilityService dycUccConfigurationparametersAddAbilityService;

	/**
	 * 处理
	 *
	 * @param reqBO 入参
	 */
	@PostMapping(value = "/dealDycUccConfigurationparametersAdd")
	@JsonBusiResponseBody
	DycUccConfigurationparametersAddAbilityRspBO dealDycUccConfigurationparametersAdd(@RequestBody DycUccConfigurationparametersAddAbilityReqBO reqBO) {
		return dycUccConfigurationparametersAddAbilityService.dealDycUccConfigurationparametersAdd(reqBO);
	}
}
