/*
 * Exposes a POST endpoint that triggers the downstream penalty calculation task and converts its
 * result into this layer's response type. No response code check is done here, so whatever the
 * downstream returns is converted and returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.pay.api.DycFscPenaltyCalculateTimetaskService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskRspBO;
import com.zenronix.fsc.pay.ability.api.FscPenaltyCalculateTimetaskService;
import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPenaltyCalculateTimetaskService")
public class DycFscPenaltyCalculateTimetaskServiceImpl implements DycFscPenaltyCalculateTimetaskService {
    /**
     * Downstream service that performs the penalty calculation.
     */
    @Autowired
    private FscPenaltyCalculateTimetaskService fscPenaltyCalculateTimetaskService;
    @Override
    @PostMapping("dealPenaltyCalculate")
    public DycFscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(@RequestBody DycFscPenaltyCalculateTimetaskReqBO regBO) {
        // The downstream call receives a newly constructed request; no fields are set from the
        // posted body.
        FscPenaltyCalculateTimetaskReqBO fscPenaltyCalculateTimetaskReqBO = new FscPenaltyCalculateTimetaskReqBO();
        FscPenaltyCalculateTimetaskRspBO fscPenaltyCalculateTimetaskRspBO = fscPenaltyCalculateTimetaskService.dealPenaltyCalculate(fscPenaltyCalculateTimetaskReqBO);
        // Default fastjson serialization omits null fields, so the copy fills only those response
        // fields that are non-null downstream and have matching JSON names.
        return JSON.parseObject(JSON.toJSONString(fscPenaltyCalculateTimetaskRspBO), DycFscPenaltyCalculateTimetaskRspBO.class);
    }
}
