/*
 * Offers one POST endpoint, /dyc/fsc/qryMemLegalOrgInfo, which binds the JSON body to a request
 * object and returns whatever the injected legal-organization info service produces for it. The
 * controller adds no checks or state of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryMemLegalOrgInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 后管商户管理查询接口
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQryMemLegalOrgInfoAbilityController {

	@Autowired
	private DycFscQryMemLegalOrgInfoAbilityService dycFscQryMemLegalOrgInfoAbilityService;

	/**
	 * The route comes from the annotations, and the method only delegates, so no input checks are
	 * done here before the service is called.
	 */
	@JsonBusiResponseBody
	@PostMapping("/qryMemLegalOrgInfo")
	public DycFscQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(@RequestBody DycFscQryMemLegalOrgInfoAbilityServiceReqBO reqBO){
		return dycFscQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(reqBO);
	}

}
