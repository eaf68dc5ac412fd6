/*
 * Handles dropTipTemplate, a POST endpoint under dayao/selfrun/commodity/. It hands the bound
 * request to the injected tip template service and returns its response unchanged.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccQryTipTemplateDropAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateDropAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateDropAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("dayao/selfrun/commodity/")
@RestController
public class DyAppUccQryTipTemplateDropAbilityServiceController {

    /**
     * Field-injected and required, so startup fails if no bean of this type exists.
     */
    @Autowired
    private DyAppUccQryTipTemplateDropAbilityService dyAppUccQryTipTemplateDropAbilityService;

    @PostMapping("dropTipTemplate")
    @JsonBusiResponseBody
    public DyAppUccQryTipTemplateDropAbilityRspBO dropTipTemplate(@RequestBody DyAppUccQryTipTemplateDropAbilityReqBO reqBO){
        // Which template is removed, and what happens if it does not exist, is left to the
        // service, since this layer adds no checks.
        return dyAppUccQryTipTemplateDropAbilityService.dropTipTemplate(reqBO);
    }
}
