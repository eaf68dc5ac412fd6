/*
 * Forwards a request to deduct or return activity scores to the lower activity service and returns
 * its result. The request and response are moved between the SaaS and service BO types by writing
 * them to JSON and parsing into the other type, so only fields with matching names carry over. No
 * check is made on the input before the call.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDeductOrReturnActivityScoresService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeductOrReturnActivityScoresReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeductOrReturnActivityScoresRspBO;
import com.zenronix.dyc.act.service.api.DycActDeductOrReturnActivityScoresService;
import com.zenronix.dyc.act.service.bo.DycActDeductOrReturnActivityScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeductOrReturnActivityScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDeductOrReturnActivityScoresService")
public class DycSaasActDeductOrReturnActivityScoresServiceImpl implements DycSaasActDeductOrReturnActivityScoresService {

    @Autowired
    private DycActDeductOrReturnActivityScoresService dycActDeductOrReturnActivityScoresService;

    @PostMapping("deductOrReturnActivityScores")
    @Override
    public DycSaasActDeductOrReturnActivityScoresRspBO deductOrReturnActivityScores(@RequestBody DycSaasActDeductOrReturnActivityScoresReqBO reqBO) {
        DycActDeductOrReturnActivityScoresReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDeductOrReturnActivityScoresReqBO.class);
        DycActDeductOrReturnActivityScoresRspBO dycActivityRspBO = dycActDeductOrReturnActivityScoresService.deductOrReturnActivityScores(copyActivityReqBO);
        // Success here is code "0", not the "0000" respCode some sibling endpoints test. Any other
        // code becomes a ZTBusinessException carrying the downstream message, so a failed response
        // object is never returned to the caller.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The response copy runs only after the code check has passed.
        DycSaasActDeductOrReturnActivityScoresRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActDeductOrReturnActivityScoresRspBO.class);
        return rspBO;
    }
}
