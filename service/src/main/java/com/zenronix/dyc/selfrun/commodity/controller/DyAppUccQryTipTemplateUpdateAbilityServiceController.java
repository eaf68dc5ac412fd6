/*
 * Handles updateTipTemplate, a POST endpoint under dayao/selfrun/commodity/. It passes the bound
 * request to the injected tip template update service and returns its response unchanged. It
 * shares its base path with the dropTipTemplate controller.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccQryTipTemplateUpdateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("dayao/selfrun/commodity/")
@RestController
public class DyAppUccQryTipTemplateUpdateAbilityServiceController {

    /**
     * Required injection, so a missing bean fails startup.
     */
    @Autowired
    private DyAppUccQryTipTemplateUpdateAbilityService dyAppUccQryTipTemplateUpdateAbilityService;

    @PostMapping("updateTipTemplate")
    @JsonBusiResponseBody
    public DyAppUccQryTipTemplateUpdateAbilityRspBO updateTipTemplate(@RequestBody DyAppUccQryTipTemplateUpdateAbilityReqBO reqBO){
        // All validation of the update fields happens in the service, and none happens here.
        return dyAppUccQryTipTemplateUpdateAbilityService.updateTipTemplate(reqBO);
    }
}
