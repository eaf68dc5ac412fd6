/*
 * Serves payment confirmation: the POST body is bound to the request BO and handed to the injected
 * confirmation service, whose response is returned unchanged. Unlike the list queries, this route
 * has no counterpart under /bewg/fsc/noauth in the export controller.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayConfirmController {
    @Autowired
    private DycFscPayConfirmAbilityService dycFscPayConfirmAbilityService;

    /**
     * 付款确认
     */
    @JsonBusiResponseBody
    @PostMapping("/dealDycPayConfirm")
    public DycFscPayConfirmAbilityRspBO dealDycPayConfirm(@RequestBody DycFscPayConfirmAbilityReqBO dycFscPayConfirmAbilityReqBO){
        // Any changes the confirmation makes are made by the service. This method adds no checks
        // or error handling of its own.
        return dycFscPayConfirmAbilityService.dealDycPayConfirm(dycFscPayConfirmAbilityReqBO);
    }


}
