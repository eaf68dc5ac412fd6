/*
 * Confirms a member fee bill: a POST to /dyc/fsc/dealMemPayConfirm binds the JSON body to the
 * request object and returns whatever the injected confirm service produces for it.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMemPayConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemPayConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员费用单确认
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscMemPayConfirmAbilityController {

    @Autowired
    private DycFscMemPayConfirmAbilityService dycFscMemPayConfirmAbilityService;

    @PostMapping("/dealMemPayConfirm")
    @JsonBusiResponseBody
    public DycFscMemPayConfirmAbilityRspBO dealMemPayConfirm(@RequestBody DycFscMemPayConfirmAbilityReqBO reqBO){
        // No checks or changes happen here; any validation of the request rests with the service.
        return dycFscMemPayConfirmAbilityService.dealMemPayConfirm(reqBO);
    }
}
