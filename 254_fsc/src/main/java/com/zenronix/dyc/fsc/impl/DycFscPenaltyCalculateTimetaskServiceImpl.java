/*
 * Exposes an HTTP POST endpoint that triggers the penalty calculation run in the downstream pay
 * ability service and hands its result back to the caller. The controller keeps no state of its
 * own. Each call builds a new downstream request, invokes the injected service once and converts
 * the reply.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscPenaltyCalculateTimetaskService;
import com.zenronix.dyc.fsc.bo.DycFscPenaltyCalculateTimetaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPenaltyCalculateTimetaskRspBO;
import com.zenronix.fsc.pay.ability.api.FscPenaltyCalculateTimetaskService;
import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPenaltyCalculateTimetaskService")
public class DycFscPenaltyCalculateTimetaskServiceImpl implements DycFscPenaltyCalculateTimetaskService {
    @Autowired
    private FscPenaltyCalculateTimetaskService fscPenaltyCalculateTimetaskService;
    @Override
    @PostMapping("dealPenaltyCalculate")
    public DycFscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(@RequestBody DycFscPenaltyCalculateTimetaskReqBO reqBO) {
        // The downstream request is created empty here, so only the defaults of its own class
        // reach the penalty service.
        FscPenaltyCalculateTimetaskReqBO fscPenaltyCalculateTimetaskReqBO = new FscPenaltyCalculateTimetaskReqBO();
        FscPenaltyCalculateTimetaskRspBO fscPenaltyCalculateTimetaskRspBO = fscPenaltyCalculateTimetaskService.dealPenaltyCalculate(fscPenaltyCalculateTimetaskReqBO);
        // The reply is converted by serializing the ability response to JSON and parsing it into
        // the Dyc response type. Fields are matched by name, and any field the Dyc type lacks is
        // dropped.
        return JSON.parseObject(JSON.toJSONString(fscPenaltyCalculateTimetaskRspBO), DycFscPenaltyCalculateTimetaskRspBO.class);
    }
}
