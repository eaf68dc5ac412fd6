/*
 * Handles order confirmation: POST /bewg/fsc/dealOrderConfirm binds the JSON body to the confirm
 * request and delegates to the confirm ability service. The Java method is named
 * dealDycOrderConfirm while the URL uses dealOrderConfirm, so searching by path and by method name
 * gives different strings.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单确认的controller
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComOrderConfirmAbilityController {
    @Autowired
    private DycFscComOrderConfirmAbilityService dycFscComOrderConfirmAbilityService;
    @JsonBusiResponseBody
    @PostMapping("/dealOrderConfirm")
    public DycFscComOrderConfirmAbilityRspBO dealDycOrderConfirm(@RequestBody  DycFscComOrderConfirmAbilityReqBO reqBO){
        // Single pass-through call, whose returned response object becomes the HTTP result.
        return  dycFscComOrderConfirmAbilityService.dealDycOrderConfirm(reqBO);
    }
}
