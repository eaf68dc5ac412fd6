/*
 * Checks whether a budget adjustment exists by delegating to the budget existence-check ability. A
 * fastjson round trip converts the request and the response between the caller's types and the
 * downstream types, matching properties by name. A response code other than "0000" stops the flow
 * with a business exception that carries the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBudgetAdjustCheckExistAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustCheckExistAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustCheckExistAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustCheckExistAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustCheckExistAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustCheckExistAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算调整存在性校验
 */
@Service
public class DycFscBudgetAdjustCheckExistAbilityServiceImpl implements DycFscBudgetAdjustCheckExistAbilityService {

    @Autowired
    private FscBudgetAdjustCheckExistAbilityService fscBudgetAdjustCheckExistAbilityService;

    @Override
    public DycFscBudgetAdjustCheckExistAbilityRspBO budgetAdjustCheckExist(DycFscBudgetAdjustCheckExistAbilityReqBO reqBO){
        // Copies the caller's request into the downstream request type, keeping only the
        // properties whose names match.
        FscBudgetAdjustCheckExistAbilityReqBO fscBudgetAdjustCheckExistAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetAdjustCheckExistAbilityReqBO.class);
        FscBudgetAdjustCheckExistAbilityRspBO fscBudgetAdjustCheckExistAbilityRspBO = fscBudgetAdjustCheckExistAbilityService.budgetAdjustCheckExist(fscBudgetAdjustCheckExistAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetAdjustCheckExistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBudgetAdjustCheckExistAbilityRspBO.getRespDesc());
        }
        // Reached only on a "0000" code; the existence result is copied back by property name.
        return JSON.parseObject(JSON.toJSONString(fscBudgetAdjustCheckExistAbilityRspBO), DycFscBudgetAdjustCheckExistAbilityRspBO.class);
    }
}
