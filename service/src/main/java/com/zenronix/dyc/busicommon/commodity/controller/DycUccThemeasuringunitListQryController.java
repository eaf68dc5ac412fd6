/*
 * Exposes one POST endpoint that turns the request body into a request object, calls the injected
 * service with it and returns that result, using the icasc/busicommon/commodity/ prefix shared by
 * the other controllers here.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计量单位列表
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThemeasuringunitListQryController {

    /**
     * Singleton-scoped by default, so this single reference serves all requests.
     */
    @Autowired
    private DycUccThemeasuringunitListQryAbilityService dycUccThemeasuringunitListQryAbilityService;

    /**
     * The full route is icasc/busicommon/commodity/getMeasuringunitListQry.
     */
    @PostMapping("/getMeasuringunitListQry")
    @JsonBusiResponseBody
    DycUccThemeasuringunitListQryAbilityRspBO getMeasuringunitListQry(@RequestBody DycUccThemeasuringunitListQryAbilityReqBO reqBO){
        // The last step and only call; exceptions from the service propagate to Spring's error
        // handling.
        return dycUccThemeasuringunitListQryAbilityService.getMeasuringunitListQry(reqBO);
    }
}
