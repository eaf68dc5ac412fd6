/*
 * Runs the lower-layer budget timed task and relays its result. The call takes no input. The reply
 * code must equal "0000"; any other value is thrown as a ZTBusinessException with the reply
 * description. A successful reply is copied by property name into this layer's reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetTimeTaskAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTimeTaskAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetTimeTaskAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTimeTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算定时任务
 */
@Service
public class CrcFscBudgetTimeTaskAbilityServiceImpl implements CrcFscBudgetTimeTaskAbilityService {

    /**
     * Injected by Spring. It is the only dependency and is called once per run.
     */
    @Autowired
    private FscBudgetTimeTaskAbilityService fscBudgetTimeTaskAbilityService;

    @Override
    public CrcFscBudgetTimeTaskAbilityRspBO budgetTimeTask() {
        // There is no request, so nothing is converted before the call.
        FscBudgetTimeTaskAbilityRspBO fscBudgetTimeTaskAbilityRspBO = fscBudgetTimeTaskAbilityService.budgetTimeTask();
        // 调用结果校验
        if (!"0000".equals(fscBudgetTimeTaskAbilityRspBO.getRespCode())) {
            // Example: a code of "9999" produces an exception whose message is the reply's
            // description.
            throw new ZTBusinessException(fscBudgetTimeTaskAbilityRspBO.getRespDesc());
        }
        // Only a successful reply is copied, property by property, into this layer's type.
        return JSON.parseObject(JSON.toJSONString(fscBudgetTimeTaskAbilityRspBO), CrcFscBudgetTimeTaskAbilityRspBO.class);
    }
}
