/*
 * Serves POST /dyc/fsc/noauth/dealPayOverTime and forwards the request object to the overtime
 * payment job service, returning its response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMemFeeOverTimeJobDealAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeOverTimeJobDealReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeOverTimeJobDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 超时未支付后取消付款单定时任务
 *
 **/
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscMemFeeOverTimeJobDealAbilityController {

    @Autowired
    private DycFscMemFeeOverTimeJobDealAbilityService dycFscMemFeeOverTimeJobDealAbilityService;

    @PostMapping("/noauth/dealPayOverTime")
    @JsonBusiResponseBody
    public DycFscMemFeeOverTimeJobDealRspBO dealPayOverTime(DycFscMemFeeOverTimeJobDealReqBO dycFscMemFeeOverTimeJobDealReqBO){
        return dycFscMemFeeOverTimeJobDealAbilityService.dealPayOverTime(dycFscMemFeeOverTimeJobDealReqBO);
    }

}
