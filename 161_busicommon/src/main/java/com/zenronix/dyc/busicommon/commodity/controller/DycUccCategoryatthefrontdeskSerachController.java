/*
 * Exposes one POST endpoint that takes a JSON body, hands the bound request object to the injected
 * ability service, and returns that service's response object as is. The controller holds no state
 * and does no checking, so every rule on the search lives in the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同品类-->维护导航分类查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccCategoryatthefrontdeskSerachController {
	
    /**
     * Spring injects the service bean by type, and startup fails if there is none, so the field is
     * set before any request arrives.
     */
    @Autowired
    private DycUccCategoryatthefrontdeskSerachAbilityService dycUccCategoryatthefrontdeskSerachAbilityService;

	@PostMapping(value = "/getUccCategoryatthefrontdeskSearch")
	@JsonBusiResponseBody
    DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskSearch(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO){
        return dycUccCategoryatthefrontdeskSerachAbilityService.getUccCategoryatthefrontdeskSearch(reqBO);
    }
}
