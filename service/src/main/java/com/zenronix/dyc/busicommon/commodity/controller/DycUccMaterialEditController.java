/*
 * Edits materials by routing a POST on dealDycUccMaterialEdit to the injected material edit
 * ability service. The JSON body is bound to the edit request BO, and the service's response BO is
 * returned directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccMaterialEditController {
	
	@Autowired
	private DycUccMaterialEditAbilityService dycUccMaterialEditAbilityService;

	@PostMapping(value = "/dealDycUccMaterialEdit")
	@JsonBusiResponseBody
	DycUccMaterialEditAbilityRspBO dealDycUccMaterialEdit(@RequestBody DycUccMaterialEditAbilityReqBO DycUccMaterialEditAbilityReqBO) {
		return dycUccMaterialEditAbilityService.dealDycUccMaterialEdit(DycUccMaterialEditAbilityReqBO);
	}
}
