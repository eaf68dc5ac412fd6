/*
 * Exposes one POST endpoint, /dayao/common/user/getTemplateUrl, which passes the JSON request body
 * to the injected ability service and returns that service's response as the result.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcSupplierDownloadTemplateAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierDownloadTemplateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierDownloadTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商维护-获取模板下载链接
 *
 */
@RestController
@RequestMapping(value = "/dayao/common/user")
public class DycUmcSupplierDownloadTemplateController {

    /**
     * Spring injects this service, and all the work of finding the template link happens there.
     */
    @Autowired
    private DycUmcSupplierDownloadTemplateAbilityService dycUmcSupplierDownloadTemplateAbilityService;

	@JsonBusiResponseBody
	@PostMapping(value = "/getTemplateUrl")
	DycUmcSupplierDownloadTemplateAbilityRspBO getTemplateUrl(@RequestBody DycUmcSupplierDownloadTemplateAbilityReqBO reqBo){
		// The request object is forwarded exactly as received, so whatever fields the caller sent
		// reach the service unchanged.
		return dycUmcSupplierDownloadTemplateAbilityService.getTemplateUrl(reqBo);
	}


}
