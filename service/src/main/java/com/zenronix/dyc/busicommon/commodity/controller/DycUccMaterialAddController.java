/*
 * Adds materials. A POST to dealDycUccMaterialAdd binds the JSON body to the material add request
 * BO and hands it to the injected material add ability service, whose response BO is returned as
 * is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccMaterialAddController {

	@Autowired
	private DycUccMaterialAddAbilityService dycUccMaterialAddAbilityService;

	@PostMapping(value = "/dealDycUccMaterialAdd")
	@JsonBusiResponseBody
	DycUccMaterialAddAbilityRspBO dealDycUccMaterialAdd(@RequestBody DycUccMaterialAddAbilityReqBO DycUccMaterialAddAbilityReqBO) {
		return dycUccMaterialAddAbilityService.dealDycUccMaterialAdd(DycUccMaterialAddAbilityReqBO);
	}
}
