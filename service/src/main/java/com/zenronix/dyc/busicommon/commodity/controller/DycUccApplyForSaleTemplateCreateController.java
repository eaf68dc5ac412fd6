/*
 * Maps one POST endpoint to the apply-for-sale template service. Spring binds the JSON body to the
 * request object, the call passes it straight through, and the service's response object becomes
 * the reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateCreateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccApplyForSaleTemplateCreateController {

    @Autowired
    private DycUccApplyForSaleTemplateCreateAbilityService dycUccApplyForSaleTemplateCreateAbilityService;

    /**
     * Clients reach this handler by the URL getApplyForSaleTemplate, not by the Java method name,
     * so renaming the method leaves the route unchanged.
     */
    @PostMapping("/getApplyForSaleTemplate")
    @JsonBusiResponseBody
    DycUccApplyForSaleTemplateCreateAbilityRspBO dealDycUccThematerialsearch(@RequestBody DycUccApplyForSaleTemplateCreateAbilityReqBO reqBO) {
        return dycUccApplyForSaleTemplateCreateAbilityService.getApplyForSaleTemplate(reqBO);
    }

}
