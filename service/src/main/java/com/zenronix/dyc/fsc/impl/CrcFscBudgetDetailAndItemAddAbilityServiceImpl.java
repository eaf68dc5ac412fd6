/*
 * Adds budget details and items by forwarding to FscBudgetDetailAndItemAddAbilityService. The
 * request is copied into the ability's type through JSON, and the call's response is checked for
 * "0000". A different code raises ZTBusinessException with its description; a successful response
 * is copied into the local response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetDetailAndItemAddAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemAddAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailAndItemAddAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemAddAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算明细和科目新增
 */
@Service
public class CrcFscBudgetDetailAndItemAddAbilityServiceImpl implements CrcFscBudgetDetailAndItemAddAbilityService {

    @Autowired
    private FscBudgetDetailAndItemAddAbilityService fscBudgetDetailAndItemAddAbilityService;

    @Override
    public CrcFscBudgetDetailAndItemAddAbilityRspBO budgetDetailAndItemAdd(CrcFscBudgetDetailAndItemAddAbilityReqBO reqBO) {
        // Nested lists in the request are copied by the same JSON round trip, element by element,
        // by property name.
        FscBudgetDetailAndItemAddAbilityReqBO fscBudgetDetailAndItemAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetDetailAndItemAddAbilityReqBO.class);
        FscBudgetDetailAndItemAddAbilityRspBO fscBudgetDetailAndItemAddAbilityRspBO = fscBudgetDetailAndItemAddAbilityService.budgetDetailAndItemAdd(fscBudgetDetailAndItemAddAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetDetailAndItemAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBudgetDetailAndItemAddAbilityRspBO.getRespDesc());
        }
        // The conversion back happens only after the success check, so it is skipped on failure.
        return JSON.parseObject(JSON.toJSONString(fscBudgetDetailAndItemAddAbilityRspBO), CrcFscBudgetDetailAndItemAddAbilityRspBO.class);
    }
}
