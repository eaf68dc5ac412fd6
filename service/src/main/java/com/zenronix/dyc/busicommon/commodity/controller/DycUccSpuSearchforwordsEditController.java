/*
 * Edits SPU search forbidden words through one POST endpoint. It binds the JSON body, passes it
 * unmodified to the injected edit service, and returns that service's response object.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchforwordsEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU搜索禁词编辑
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuSearchforwordsEditController {
	
	@Autowired
	private DycUccSpuSearchforwordsEditAbilityService dycUccSpuSearchforwordsEditAbilityService;
	
	/**
	 * Maps to icasc/busicommon/commodity/dealDycUccSpuSearchforwordsEdit. Spring rejects a missing
	 * request body before this method is entered.
	 */
	@PostMapping("/dealDycUccSpuSearchforwordsEdit")
    @JsonBusiResponseBody
	DycUccSpuSearchforwordsEditAbilityRspBO dealDycUccSpuSearchforwordsEdit(@RequestBody DycUccSpuSearchforwordsEditAbilityReqBO reqDycBO) {
		// Any exception from the service reaches the caller through Spring's error handling, since
		// nothing is caught here.
		return dycUccSpuSearchforwordsEditAbilityService.dealDycUccSpuSearchforwordsEdit(reqDycBO);
	}

}
