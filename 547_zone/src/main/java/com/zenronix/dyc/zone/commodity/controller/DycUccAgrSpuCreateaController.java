/*
 * Exposes two POST endpoints under the bewg/zone/commodity prefix, one for create and one for
 * delete. Each binds the JSON body to its request BO and passes it unchanged to its own injected
 * service, returning that service's response. The controller keeps no state besides the two
 * service references, and the two calls need no set order.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuDeleteAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuDeleteAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// 商品控制层
@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrSpuCreateaController {
	
	@Autowired
	private DycUccAgrSpuCreateaAbilityService dycUccAgrSpuCreateaAbilityService;
	@Autowired
    private DycUccAgrSpuDeleteAbilityService dycUccAgrSpuDeleteAbilityService;

	@PostMapping(value = "/dealDycAgrSpuCreate")
    @JsonBusiResponseBody
    DycUccAgrSpuCreateaAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaAbilityReqBO sencematerielAddReqBO) {
		// Nothing is validated or caught here: the BO reaches the service as sent, and any
		// exception the service throws passes out of this method unchanged.
		return dycUccAgrSpuCreateaAbilityService.dealDycAgrSpuCreate(sencematerielAddReqBO);
    }
    @PostMapping(value = "/dealDycAgrSpuDelete")
    @JsonBusiResponseBody
    DycUccAgrSpuDeleteAbilityRspBO dealDycAgrSpuDelete(@RequestBody DycUccAgrSpuDeleteAbilityReqBO sencematerielAddReqBO) {
        return dycUccAgrSpuDeleteAbilityService.dealDycAgrSpuDelete(sencematerielAddReqBO);
    }
}
