/*
 * Deletes budget detail rows via FscBudgetDetailDeleteAbilityService. fastjson copies the data
 * between the local and ability types in both directions, and a non-"0000" response code is turned
 * into a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetDetailDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailDeleteAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailDeleteAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailDeleteAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算明细删除
 */
@Service
public class CrcFscBudgetDetailDeleteAbilityServiceImpl implements CrcFscBudgetDetailDeleteAbilityService {

    @Autowired
    private FscBudgetDetailDeleteAbilityService fscBudgetDetailDeleteAbilityService;

    @Override
    public CrcFscBudgetDetailDeleteAbilityRspBO budgetDetailDelete(CrcFscBudgetDetailDeleteAbilityReqBO reqBO) {
        // Serializing reqBO and parsing it as the ability's type transfers values by property
        // name, regardless of class.
        FscBudgetDetailDeleteAbilityReqBO fscBudgetDetailDeleteAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetDetailDeleteAbilityReqBO.class);
        FscBudgetDetailDeleteAbilityRspBO fscBudgetDetailDeleteAbilityRspBO = fscBudgetDetailDeleteAbilityService.budgetDetailDelete(fscBudgetDetailDeleteAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetDetailDeleteAbilityRspBO.getRespCode())) {
            // A null respCode also lands here, because the comparison calls equals on the literal.
            throw new ZTBusinessException(fscBudgetDetailDeleteAbilityRspBO.getRespDesc());
        }
        // The returned object is a new instance built from the JSON form of the ability's
        // response.
        return JSON.parseObject(JSON.toJSONString(fscBudgetDetailDeleteAbilityRspBO), CrcFscBudgetDetailDeleteAbilityRspBO.class);
    }
}
