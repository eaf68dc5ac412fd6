/*
 * Creates a budget through FscBudgetMainAddAbilityService. The request is converted by JSON into
 * the ability's type and the ability is invoked. The response code is checked against "0000", with
 * a ZTBusinessException on mismatch, and the response is converted back.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetMainAddAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetMainAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetMainAddAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetMainAddAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetMainAddAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetMainAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算新增
 */
@Service
public class CrcFscBudgetMainAddAbilityServiceImpl implements CrcFscBudgetMainAddAbilityService {

    @Autowired
    private FscBudgetMainAddAbilityService fscBudgetMainAddAbilityService;

    @Override
    public CrcFscBudgetMainAddAbilityRspBO budgetMainAdd(CrcFscBudgetMainAddAbilityReqBO reqBO) {
        // Because the JSON copy is by name, the local and ability request types must keep matching
        // property names for data to pass.
        FscBudgetMainAddAbilityReqBO fscBudgetMainAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetMainAddAbilityReqBO.class);
        FscBudgetMainAddAbilityRspBO fscBudgetMainAddAbilityRspBO = fscBudgetMainAddAbilityService.budgetMainAdd(fscBudgetMainAddAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetMainAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBudgetMainAddAbilityRspBO.getRespDesc());
        }
        // Values returned by the ability reach the caller only if the local response type declares
        // properties with matching names.
        return JSON.parseObject(JSON.toJSONString(fscBudgetMainAddAbilityRspBO), CrcFscBudgetMainAddAbilityRspBO.class);
    }
}
