/*
 * Triggers the service-fee split confirmation task in the settlement pay service and hands back
 * its result converted to this layer's response type. The downstream task receives a newly built
 * request with no fields set, so the posted body has no effect on what runs. Unlike the query
 * endpoints in this package, no response code is checked here: a failure code reaches the caller
 * inside the converted response instead of as an exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.pay.api.DycFscServiceFeeBreakComfirmTimetaskService;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakComfirmTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakComfirmTimetaskRspBO;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakComfirmTimetaskService;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakComfirmTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakComfirmTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务费拆单确认
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscServiceFeeBreakComfirmTimetaskService")
public class DycFscServiceFeeBreakComfirmTimetaskServiceImpl implements DycFscServiceFeeBreakComfirmTimetaskService {

    @Autowired
    private FscServiceFeeBreakComfirmTimetaskService fscServiceFeeBreakComfirmTimetaskService;

    /**
     * 服务费拆单确认
     */
    @Override
    @PostMapping("dealServiceFeeBreakComfirm")
    public DycFscServiceFeeBreakComfirmTimetaskRspBO dealServiceFeeBreakComfirm(@RequestBody DycFscServiceFeeBreakComfirmTimetaskReqBO reqBO) {
        FscServiceFeeBreakComfirmTimetaskReqBO fscServiceFeeBreakComfirmTimetaskReqBO = new FscServiceFeeBreakComfirmTimetaskReqBO();
        FscServiceFeeBreakComfirmTimetaskRspBO fscServiceFeeBreakComfirmTimetaskRspBO = fscServiceFeeBreakComfirmTimetaskService.dealServiceFeeBreakComfirm(fscServiceFeeBreakComfirmTimetaskReqBO);
        // The fastjson write-then-read round trip copies properties whose JSON names match between
        // the two response classes; properties with no counterpart are dropped.
        return JSON.parseObject(JSON.toJSONString(fscServiceFeeBreakComfirmTimetaskRspBO), DycFscServiceFeeBreakComfirmTimetaskRspBO.class);
    }
}
