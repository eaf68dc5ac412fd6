/*
 * Serves POST /dyc/fsc/dealMemFeeAutoBillJob by binding the JSON body and handing it to the
 * membership fee auto billing job service, whose response is returned unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMemFeeAutoBillJobDealAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoBillJobDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoBillJobDealAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会费自动出账定时任务（后台定时）
 **/
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscMemFeeAutoBillJobDealAbilityController {

    /**
     * Injected by type at startup, so a missing bean prevents the context from starting.
     */
    @Autowired
    private DycFscMemFeeAutoBillJobDealAbilityService dycFscMemFeeAutoBillJobDealAbilityService;

    @PostMapping("/dealMemFeeAutoBillJob")
    @JsonBusiResponseBody
    public DycFscMemFeeAutoBillJobDealAbilityRspBO dealMemFeeAutoBillJob(@RequestBody DycFscMemFeeAutoBillJobDealAbilityReqBO dycFscMemFeeAutoBillJobDealAbilityReqBO){
        return dycFscMemFeeAutoBillJobDealAbilityService.dealMemFeeAutoBillJob(dycFscMemFeeAutoBillJobDealAbilityReqBO);
    }
}
