/*
 * Accepts a POST to dyc/estore/commodity/dealApplyShelvesDelete and hands the JSON request body to
 * DycUccApplyShelvesDeleteAbilityService, returning that service's response object as it is.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycUccApplyShelvesDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccApplyShelvesDeleteController{

	/**
	 * Injected by Spring; the controller holds no other state, so every request goes through this
	 * one service.
	 */
	@Autowired
	private DycUccApplyShelvesDeleteAbilityService dycUccApplyShelvesDeleteAbilityService;

	@PostMapping("/dealApplyShelvesDelete")
	@JsonBusiResponseBody
	public DycUccApplyShelvesDeleteAbilityRspBO dealApplyShelvesDelete(@RequestBody DycUccApplyShelvesDeleteAbilityReqBO reqBo){
		return dycUccApplyShelvesDeleteAbilityService.dealApplyShelvesDelete(reqBo);
	}
}
