/*
 * Exposes a single POST endpoint, dealWarehouseCatalogMatch. It forwards its JSON request to one
 * injected catalog-matching service and returns that service's response unchanged, keeping no
 * state and adding no logic of its own.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUccOrderMatchWarehouseCatalogAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccOrderMatchWarehouseCatalogAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccOrderMatchWarehouseCatalogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 临时备货目录匹配处理
 *
 */
@RestController
@RequestMapping("/dyc/busicommon/commodity")
public class DycUccOrderMatchWarehouseCatalogController {

	@Autowired
	private DycUccOrderMatchWarehouseCatalogAbilityService dycUccOrderMatchWarehouseCatalogAbilityService;

	@PostMapping("/dealWarehouseCatalogMatch")
	@JsonBusiResponseBody
	public DycUccOrderMatchWarehouseCatalogAbilityRspBO dealWarehouseCatalogMatch(@RequestBody DycUccOrderMatchWarehouseCatalogAbilityReqBO reqBO) {
		// All matching logic, including the outcome when nothing matches, lives in the service,
		// and this line only relays request and result.
		return dycUccOrderMatchWarehouseCatalogAbilityService.dealWarehouseCatalogMatch(reqBO);
	}
}
