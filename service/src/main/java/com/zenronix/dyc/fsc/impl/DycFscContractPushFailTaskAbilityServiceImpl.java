/*
 * Hands a contract-push-fail-task request to the injected center service and returns the center's
 * reply in this module's response type; conversion both ways is a JSON round trip, and a
 * non-"0000" code is thrown as ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscContractPushFailTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscContractPushFailTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscContractPushFailTaskAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscContractPushFailTaskAbilityService;
import com.zenronix.fsc.common.ability.bo.FscContractPushFailTaskAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscContractPushFailTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同推送失败任务处理
 */
@Service
public class DycFscContractPushFailTaskAbilityServiceImpl implements DycFscContractPushFailTaskAbilityService {

    /**
     * Single delegate, called once per request.
     */
    @Autowired
    private FscContractPushFailTaskAbilityService fscContractPushFailTaskAbilityService;

    @Override
    public DycFscContractPushFailTaskAbilityRspBO pushContractFailTask(DycFscContractPushFailTaskAbilityReqBO reqBO) {
        // Same-named properties are copied; the others are dropped without error.
        FscContractPushFailTaskAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscContractPushFailTaskAbilityReqBO.class);
        FscContractPushFailTaskAbilityRspBO fscRspBO = fscContractPushFailTaskAbilityService.pushContractFailTask(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // Runs only after the code check passes, so the reply copied here is always one the center
        // marked "0000".
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscContractPushFailTaskAbilityRspBO.class);
    }
}
