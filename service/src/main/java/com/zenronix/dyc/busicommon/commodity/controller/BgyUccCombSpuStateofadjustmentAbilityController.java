/*
 * Forwards POST requests on dealCombSpuStateofadjustment and noauth/dealCombSpuStateofadjustment
 * under bgy/busicommon/commodity/ to the injected service's method of the same name. Each handler
 * binds the JSON body to the request object, makes that single call and returns its response. The
 * controller thus adds only routing and body binding and holds no state apart from the autowired
 * service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuStateofadjustmentAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuStateofadjustmentAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuStateofadjustmentAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccCombSpuStateofadjustmentAbilityController {
    /**
     * Spring sets this reference after construction through field injection. Both handlers use it
     * without a null check, so the class only works as a Spring-managed bean.
     */
    @Autowired
    private BgyUccCombSpuStateofadjustmentAbilityService bgyUccCombSpuStateofadjustmentAbilityService;

    /**
     * Only POST matches this path; Spring answers a GET on it with a method-not-allowed response
     * rather than calling this handler.
     */
    @RequestMapping(value = "dealCombSpuStateofadjustment", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuStateofadjustmentAbilityRspBO dealCombSpuStateofadjustment(@RequestBody BgyUccCombSpuStateofadjustmentAbilityReqBO bgyUccCombSpuStateofadjustmentReqBO){
        return bgyUccCombSpuStateofadjustmentAbilityService.dealCombSpuStateofadjustment(bgyUccCombSpuStateofadjustmentReqBO);
    }

    @RequestMapping(value = "noauth/dealCombSpuStateofadjustment", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuStateofadjustmentAbilityRspBO noauthDealCombSpuStateofadjustment(@RequestBody BgyUccCombSpuStateofadjustmentAbilityReqBO bgyUccCombSpuStateofadjustmentReqBO){
        return bgyUccCombSpuStateofadjustmentAbilityService.dealCombSpuStateofadjustment(bgyUccCombSpuStateofadjustmentReqBO);
    }
}
