/*
 * Endpoint that starts the service-fee break scheduled processing in the pay-ability service and
 * hands back its result. The posted request body is ignored and a new empty request is sent. The
 * lower response is converted to this layer's type by a fastjson round trip with no response-code
 * check, so failure codes are returned rather than thrown.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscServiceFeeBreakTimetaskService;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeBreakTimetaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeBreakTimetaskRspBO;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakTimetaskService;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务费打断定时任务服务类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscServiceFeeBreakTimetaskService")
public class DycFscServiceFeeBreakTimetaskServiceImpl implements DycFscServiceFeeBreakTimetaskService {

    @Autowired
    private FscServiceFeeBreakTimetaskService fscServiceFeeBreakTimetaskService;

    @Override
    @PostMapping("dealServiceFeeBreak")
    public DycFscServiceFeeBreakTimetaskRspBO dealServiceFeeBreak(@RequestBody DycFscServiceFeeBreakTimetaskReqBO reqBO) {
        // Built empty: none of reqBO's fields are transferred, so every call triggers the same run
        // regardless of the body.
        FscServiceFeeBreakTimetaskReqBO fscServiceFeeBreakTimetaskReqBO = new FscServiceFeeBreakTimetaskReqBO();
        FscServiceFeeBreakTimetaskRspBO fscServiceFeeBreakTimetaskRspBO = fscServiceFeeBreakTimetaskService.dealServiceFeeBreak(fscServiceFeeBreakTimetaskReqBO);
        // Only fields with matching names survive the JSON copy; the lower service's code and
        // description pass through as-is.
        DycFscServiceFeeBreakTimetaskRspBO dycFscServiceFeeBreakTimetaskRspBO = JSON.parseObject(JSON.toJSONString(fscServiceFeeBreakTimetaskRspBO), DycFscServiceFeeBreakTimetaskRspBO.class);
        return dycFscServiceFeeBreakTimetaskRspBO;
    }

}
