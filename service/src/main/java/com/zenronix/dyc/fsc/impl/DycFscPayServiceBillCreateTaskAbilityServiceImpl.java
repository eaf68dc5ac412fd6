/*
 * Two POST endpoints start the service-bill creation task in the downstream pay ability service,
 * one for the monthly run and one for the yearly run. Both copy the incoming request into the
 * ability request through a JSON round trip, call the same dealPayServiceBillTask method and
 * convert its reply back the same way. They differ only in that the yearly path sets the order
 * flow before the call. The monthly path passes on whatever order flow the caller sent.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateTaskAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateTaskAbilityService")
public class DycFscPayServiceBillCreateTaskAbilityServiceImpl implements DycFscPayServiceBillCreateTaskAbilityService {
    @Autowired
    private FscPayServiceBillCreateTaskAbilityService fscPayServiceBillCreateTaskAbilityService;
    @Override
    @PostMapping("dealMonthPayServiceBillTask")
    public DycFscPayServiceBillCreateTaskRspBO dealMonthPayServiceBillTask(@RequestBody DycFscPayServiceBillCreateTaskReqBO reqBO) {
        // Fields are copied by name through JSON. Fields only the Dyc request has are dropped, and
        // fields it lacks stay at the ability request's defaults.
        FscPayServiceBillCreateTaskAbilityReqBO fscPayServiceBillCreateTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayServiceBillCreateTaskAbilityReqBO.class);
        FscPayServiceBillCreateTaskAbilityRspBO fscPayServiceBillCreateTaskAbilityRspBO = fscPayServiceBillCreateTaskAbilityService.dealPayServiceBillTask(fscPayServiceBillCreateTaskAbilityReqBO);
        // The reply is handed back without checking its response code, so callers must inspect
        // that code themselves.
        return JSON.parseObject(JSON.toJSONString(fscPayServiceBillCreateTaskAbilityRspBO),DycFscPayServiceBillCreateTaskRspBO.class);
    }

    @Override
    @PostMapping("dealYearPayServiceBillTask")
    public DycFscPayServiceBillCreateTaskRspBO dealYearPayServiceBillTask(@RequestBody DycFscPayServiceBillCreateTaskReqBO reqBO) {
        FscPayServiceBillCreateTaskAbilityReqBO fscPayServiceBillCreateTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayServiceBillCreateTaskAbilityReqBO.class);
        // Setting the flow after the copy overrides any order flow the caller supplied, so yearly
        // requests reach the shared task method as YEAR_ORDER_SERVICE_FEE.
        fscPayServiceBillCreateTaskAbilityReqBO.setOrderFlow(FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE);
        FscPayServiceBillCreateTaskAbilityRspBO fscPayServiceBillCreateTaskAbilityRspBO = fscPayServiceBillCreateTaskAbilityService.dealPayServiceBillTask(fscPayServiceBillCreateTaskAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(fscPayServiceBillCreateTaskAbilityRspBO),DycFscPayServiceBillCreateTaskRspBO.class);
    }
}
