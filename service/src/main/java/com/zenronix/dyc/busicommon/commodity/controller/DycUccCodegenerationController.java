/*
 * Publishes the same service operation under two POST paths, one beneath a noauth segment. Both
 * bind the JSON body to the same request type and call dealDycUccCodegeneration on the single
 * injected service, so for the same input their responses are identical.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCodegenerationAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccCodegenerationController {
	
    @Autowired
    private DycUccCodegenerationAbilityService dycUccCodegenerationAbilityService;

	@PostMapping(value = "/dealDycUccCodegeneration")
	@JsonBusiResponseBody
    DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(@RequestBody DycUccCodegenerationAbilityReqBO reqBO){
        return dycUccCodegenerationAbilityService.dealDycUccCodegeneration(reqBO);
    }

    /**
     * This method differs from the one above only in its path and method name, so any change to
     * request handling must be made in both to keep them alike.
     */
    @PostMapping(value = "/noauth/dealUccCodegeneration")
	@JsonBusiResponseBody
    DycUccCodegenerationAbilityRspBO dealUccCodegeneration(@RequestBody DycUccCodegenerationAbilityReqBO reqBO){
        return dycUccCodegenerationAbilityService.dealDycUccCodegeneration(reqBO);
    }
}
