/*
 * Saves a batch of budget adjustments through the budget batch-save ability. The request is copied
 * by property name into the downstream type with a fastjson round trip, and then the call is made.
 * Only a "0000" response code lets the result through. Any other code is thrown as a business
 * exception that carries the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBudgetAdjustBatchSaveAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustBatchSaveAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustBatchSaveAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustBatchSaveAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustBatchSaveAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustBatchSaveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算调整批量保存
 */
@Service
public class DycFscBudgetAdjustBatchSaveAbilityServiceImpl implements DycFscBudgetAdjustBatchSaveAbilityService {

    @Autowired
    private FscBudgetAdjustBatchSaveAbilityService fscBudgetAdjustBatchSaveAbilityService;

    @Override
    public DycFscBudgetAdjustBatchSaveAbilityRspBO budgetAdjustBatchSave(DycFscBudgetAdjustBatchSaveAbilityReqBO reqBO){
        // Properties without a same-named counterpart in the downstream request are lost in the
        // round trip.
        FscBudgetAdjustBatchSaveAbilityReqBO fscBudgetAdjustBatchSaveAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetAdjustBatchSaveAbilityReqBO.class);
        FscBudgetAdjustBatchSaveAbilityRspBO fscBudgetAdjustBatchSaveAbilityRspBO = fscBudgetAdjustBatchSaveAbilityService.budgetAdjustBatchSave(fscBudgetAdjustBatchSaveAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetAdjustBatchSaveAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBudgetAdjustBatchSaveAbilityRspBO.getRespDesc());
        }
        // The response is copied back by property name, so only matching properties reach the
        // caller.
        return JSON.parseObject(JSON.toJSONString(fscBudgetAdjustBatchSaveAbilityRspBO), DycFscBudgetAdjustBatchSaveAbilityRspBO.class);
    }
}
