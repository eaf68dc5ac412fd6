/*
 * Triggers the service-fee split task in the settlement pay service and returns its result
 * converted to this layer's response type. The task always receives a newly built, empty request,
 * so the posted body does not influence it. No response code is checked, so a failure comes back
 * inside the converted response rather than as an exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.pay.api.DycFscServiceFeeBreakTimetaskService;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakTimetaskRspBO;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakTimetaskService;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务费拆单
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscServiceFeeBreakTimetaskService")
public class DycFscServiceFeeBreakTimetaskServiceImpl implements DycFscServiceFeeBreakTimetaskService {

    @Autowired
    private FscServiceFeeBreakTimetaskService fscServiceFeeBreakTimetaskService;

    /**
     * 服务费拆单
     */
    @Override
    @PostMapping("dealServiceFeeBreak")
    public DycFscServiceFeeBreakTimetaskRspBO dealServiceFeeBreak(@RequestBody DycFscServiceFeeBreakTimetaskReqBO reqBO) {
        FscServiceFeeBreakTimetaskReqBO fscServiceFeeBreakTimetaskReqBO = new FscServiceFeeBreakTimetaskReqBO();
        FscServiceFeeBreakTimetaskRspBO fscServiceFeeBreakTimetaskRspBO = fscServiceFeeBreakTimetaskService.dealServiceFeeBreak(fscServiceFeeBreakTimetaskReqBO);
        // The JSON round trip copies properties with matching names into this layer's response
        // class and drops the rest.
        return JSON.parseObject(JSON.toJSONString(fscServiceFeeBreakTimetaskRspBO), DycFscServiceFeeBreakTimetaskRspBO.class);
    }
}
