/*
 * Serves POST /bewg/fsc/queryMerchantInfo by binding the JSON body into the merchant base info
 * request and returning the injected service's response. Unlike most controllers here, it imports
 * the service interface from the fsc.pay.api package.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.pay.api.DycFscQryMerchantBaseInfoAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscQryMerchantBaseInfoAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQryMerchantBaseInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscQryMerchantBaseInfoController {

	/**
	 * Injected by type; it is the only dependency.
	 */
	@Autowired
	private DycFscQryMerchantBaseInfoAbilityService dycFscQryMerchantBaseInfoAbilityService;

	/**
	 * 商户资料查询服务
	 * @param dycFscQryMerchantBaseInfoAbilityReqBO
	 */
	@RequestMapping(value = "/queryMerchantInfo", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DycFscQryMerchantBaseInfoAbilityRspBO qryPayMethodAndParas(@RequestBody DycFscQryMerchantBaseInfoAbilityReqBO dycFscQryMerchantBaseInfoAbilityReqBO) {
		// The Java name qryPayMethodAndParas plays no part in routing; the mapped URL decides
		// which requests land here.
		return dycFscQryMerchantBaseInfoAbilityService.queryMerchantInfo(dycFscQryMerchantBaseInfoAbilityReqBO);
	}

}
