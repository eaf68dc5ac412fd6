/*
 * Accepts a POST request, converts its JSON body to a request object and returns the injected
 * service's response for it, doing no work of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计量单位-删除
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThemeasuringunitDelController {

    /**
     * A required service reference injected by Spring; if the bean is missing, the context fails
     * to start.
     */
    @Autowired
    private DycUccThemeasuringunitDelAbilityService dycUccThemeasuringunitDelAbilityService;

    /**
     * 计量单位-删除
     */
    @PostMapping("/deleteMeasure")
    @JsonBusiResponseBody
    DycUccThemeasuringunitDelAbilityRspBO deleteMeasure(@RequestBody DycUccThemeasuringunitDelAbilityReqBO reqBO){
        // Reached through icasc/busicommon/commodity/deleteMeasure, and the effect of the call is
        // decided entirely by the service.
        return dycUccThemeasuringunitDelAbilityService.deleteMeasure(reqBO);
    }
}
