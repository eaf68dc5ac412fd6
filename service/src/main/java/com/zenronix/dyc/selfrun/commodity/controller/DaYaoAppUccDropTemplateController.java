/*
 * Exposes one POST endpoint that binds the JSON request body to a request object and returns the
 * template service's response for it unchanged.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoAppUccDropTemplateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoAppUccDropTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoAppUccDropTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DaYaoAppUccDropTemplateController {
    @Autowired
    private DaYaoAppUccDropTemplateAbilityService daYaoAppUccDropTemplateAbilityService;

    @PostMapping("qryDropListTemplate")
    @JsonBusiResponseBody
    public DaYaoAppUccDropTemplateAbilityRspBO qryDropListTemplate(@RequestBody DaYaoAppUccDropTemplateAbilityReqBO reqBO) {
        // Nothing is checked or caught here, so the service's result or exception goes straight
        // back to the caller.
        return daYaoAppUccDropTemplateAbilityService.qryDropListTemplate(reqBO);
    }
}
