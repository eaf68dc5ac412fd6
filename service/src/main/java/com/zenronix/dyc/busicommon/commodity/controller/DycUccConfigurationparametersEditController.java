/*
 * Applies edits to configuration parameters by routing a POST on dealparametersEdit under the
 * commodity prefix to the injected edit ability service. The bound request BO is passed through
 * untouched and the service's response BO is returned.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccConfigurationparametersEditController {


	@Autowired
	private DycUccConfigurationparametersEditAbilityService dycUccConfigurationparametersEditAbilityService;

	@PostMapping(value = "/dealparametersEdit")
	@JsonBusiResponseBody
	DycUccConfigurationparametersEditAbilityRspBO dealparametersEdit(@RequestBody DycUccConfigurationparametersEditAbilityReqBO reqBO) {
		return dycUccConfigurationparametersEditAbilityService.dealparametersEdit(reqBO);
	}
	}
