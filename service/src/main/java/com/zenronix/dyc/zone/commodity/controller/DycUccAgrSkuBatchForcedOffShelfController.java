/*
 * Maps one POST endpoint, dealAgrskuOffShlef under the bewg/zone/commodity prefix, that binds the
 * JSON body to a DycUccAgrSkuBatchForcedOffShelfAbilityReqBO and passes it to the injected
 * service, returning that service's response BO as is.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSkuBatchForcedOffShelfAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// 商品控制层
@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrSkuBatchForcedOffShelfController {
	
	@Autowired
	private DycUccAgrSkuBatchForcedOffShelfAbilityService dycUccAgrSkuBatchForcedOffShelfAbilityService;

	@PostMapping(value = "/dealAgrskuOffShlef")
    @JsonBusiResponseBody
    DycUccAgrSkuBatchForcedOffShelfAbilityRspBO dealAgrskuOffShlef(@RequestBody DycUccAgrSkuBatchForcedOffShelfAbilityReqBO reqBO) {
		// The whole request goes to the service in one call; nothing here splits it or checks it
		// for null or empty content.
		return dycUccAgrSkuBatchForcedOffShelfAbilityService.dealAgrskuOffShlef(reqBO);
    }
}
