/*
 * Serves POST /dyc/fsc/noauth/dealMemFeeAutoCheckJob by binding the JSON body and returning the
 * membership fee auto check job service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMemFeeAutoCheckJobDealAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoCheckJobDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoCheckJobDealAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会费出账单交易后自动检查
 **/
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscMemFeeAutoCheckJobDealAbilityController {

    /**
     * Injected by type, so a missing bean prevents startup.
     */
    @Autowired
    private DycFscMemFeeAutoCheckJobDealAbilityService dycFscMemFeeAutoCheckJobDealAbilityService;

    /**
     * This path sits under /dyc/fsc/noauth, like the invoice pool, receivable list task and pay
     * overtime endpoints.
     */
    @PostMapping("/noauth/dealMemFeeAutoCheckJob")
    @JsonBusiResponseBody
    public DycFscMemFeeAutoCheckJobDealAbilityRspBO dealMemFeeAutoCheckJob(@RequestBody DycFscMemFeeAutoCheckJobDealAbilityReqBO dycFscMemFeeAutoCheckJobDealAbilityReqBO){
        // A body of {} binds to a request with unset fields and is passed on as is.
        return dycFscMemFeeAutoCheckJobDealAbilityService.dealMemFeeAutoCheckJob(dycFscMemFeeAutoCheckJobDealAbilityReqBO);
    }

}
