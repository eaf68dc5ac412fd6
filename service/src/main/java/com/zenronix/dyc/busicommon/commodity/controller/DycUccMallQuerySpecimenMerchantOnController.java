/*
 * One POST endpoint binds the JSON body to an untyped map and passes it straight to the injected
 * service, returning that service's response unchanged; the controller keeps no state and does no
 * checking.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMallQuerySpecimenMerchantOnService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMallQuerySpecimenMerchantOnRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 商城查询商品是否上架
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccMallQuerySpecimenMerchantOnController {

	/**
	 * Field injection by type; this one bean supplies all of the on-sale lookup behind the
	 * endpoint.
	 */
	@Autowired
	DycUccMallQuerySpecimenMerchantOnService dycUccMallQuerySpecimenMerchantOnService;

	/**
	 * Combined with the class prefix the route is
	 * dyc/busicommon/commodity/getUccMallQuerySpecimenMerchantOnSale, POST only.
	 */
	@PostMapping(value = "/getUccMallQuerySpecimenMerchantOnSale")
	@JsonBusiResponseBody
	public DycUccMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSale(
			@RequestBody Map map) {
		// Since the body is a raw Map, which keys are read and how absent ones are treated is
		// decided by the service.
		return dycUccMallQuerySpecimenMerchantOnService.getUccMallQuerySpecimenMerchantOnSaleService(map);
	}
}
