/*
 * Endpoint that starts the service-fee break-confirm scheduled processing in the pay-ability
 * service and returns its response. The incoming request body is not read; a fresh request object
 * is sent instead. The lower response is copied into this layer's type by a fastjson round trip,
 * with no response-code check, so any failure code passes straight back to the caller.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscServiceFeeBreakComfirmTimetaskService;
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
 * 服务费确认打断定时任务服务类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscServiceFeeBreakComfirmTimetaskService")
public class DycFscServiceFeeBreakComfirmTimetaskServiceImpl implements DycFscServiceFeeBreakComfirmTimetaskService {

    @Autowired
    private FscServiceFeeBreakComfirmTimetaskService fscServiceFeeBreakComfirmTimetaskService;

    @Override
    @PostMapping("dealServiceFeeBreakComfirm")
    public DycFscServiceFeeBreakComfirmTimetaskRspBO dealServiceFeeBreakComfirm(@RequestBody DycFscServiceFeeBreakComfirmTimetaskReqBO reqBO) {
        // The request is built empty and nothing from reqBO is copied into it, so the body the
        // caller posts has no effect on the call.
        FscServiceFeeBreakComfirmTimetaskReqBO fscServiceFeeBreakComfirmTimetaskReqBO = new FscServiceFeeBreakComfirmTimetaskReqBO();
        FscServiceFeeBreakComfirmTimetaskRspBO fscServiceFeeBreakComfirmTimetaskRspBO = fscServiceFeeBreakComfirmTimetaskService.dealServiceFeeBreakComfirm(fscServiceFeeBreakComfirmTimetaskReqBO);
        // Fields are matched by name during the JSON round trip, so the lower service's code and
        // description reach the caller unchanged, whether success or failure.
        DycFscServiceFeeBreakComfirmTimetaskRspBO dycFscServiceFeeBreakComfirmTimetaskRspBO = JSON.parseObject(JSON.toJSONString(fscServiceFeeBreakComfirmTimetaskRspBO), DycFscServiceFeeBreakComfirmTimetaskRspBO.class);
        return dycFscServiceFeeBreakComfirmTimetaskRspBO;
    }
}
