/*
 * Exposes one POST endpoint, /dayao/common/user/module/dealCommonMenu, which hands the JSON
 * request body to the injected common-menu service and returns that service's response as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ModuleCommonMenuDealService;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模块通用菜单处理
 *
 */
@RestController
@RequestMapping(value = "/dayao/common/user/module")
public class ModuleCommonMenuDealController {

    @Autowired
    private ModuleCommonMenuDealService moduleCommonMenuDealService;

	/**
	 * 处理通用菜单
	 */
	@PostMapping(value = "/dealCommonMenu")
	@JsonBusiResponseBody
	public ModuleCommonMenuDealRspBO dealCommonMenu(@RequestBody ModuleCommonMenuDealReqBO reqBO){
		// No checks or changes happen here, so what the common-menu handling does depends entirely
		// on the service.
		return moduleCommonMenuDealService.dealCommonMenu(reqBO);
	}
}
