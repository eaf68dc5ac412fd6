/*
 * Exposes one POST endpoint, dealDycShouldPayCreate, that binds the JSON body to the request
 * object and returns whatever the injected ability service produces for it, with no checks or
 * changes in between.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayShouldPayCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldPayCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldPayCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayShouldPayCreateController {

	@Autowired
    private DycFscPayShouldPayCreateAbilityService dycFscPayShouldPayCreateAbilityService;
	/**
	 * 应付详情创建同步
	 */
	@JsonBusiResponseBody
	@PostMapping("/dealDycShouldPayCreate")
    public DycFscPayShouldPayCreateAbilityRspBO dealDycShouldPayCreate(@RequestBody DycFscPayShouldPayCreateAbilityReqBO reqBO) {
        // Any exception thrown by the service propagates out of this method unchanged.
        return dycFscPayShouldPayCreateAbilityService.dealDycShouldPayCreate(reqBO);
	}
}
