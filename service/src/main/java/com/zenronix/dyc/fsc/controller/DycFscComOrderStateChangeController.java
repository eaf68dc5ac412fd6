/*
 * Accepts a POST JSON body at /dyc/fsc/dealOrderStateChange and forwards it unchanged to the
 * injected order state-change service, returning its response directly. No checks, conversion or
 * state live in this controller, so which transitions are allowed is decided entirely by the
 * service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderStateChangeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderStateChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderStateChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderStateChangeController {

    /**
     * Field injection by type: the application context must supply a matching bean or this
     * controller cannot be created.
     */
    @Autowired
    private DycFscComOrderStateChangeAbilityService dycFscComOrderStateChangeAbilityService;

    @PostMapping("/dealOrderStateChange")
    @JsonBusiResponseBody
    public DycFscComOrderStateChangeAbilityRspBO dealOrderStateChange(@RequestBody DycFscComOrderStateChangeAbilityReqBO reqBO){
        return dycFscComOrderStateChangeAbilityService.dealOrderStateChange(reqBO);
    }
}
