/*
 * Fetches budget item information from the budget module and passes it through. The request and
 * reply are converted between the dyc and budget module types by serialising to JSON and parsing
 * into the other class, and a non-"0000" reply becomes a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetItemInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemInfoAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetItemInfoAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryBudgetItemInfoAbilityServiceImpl implements DycFscQryBudgetItemInfoAbilityService {
    /**
     * Budget module service that returns the item information.
     */
    @Autowired
    private FscQryBudgetItemInfoAbilityService fscQryBudgetItemInfoAbilityService;

    @Override
    public DycFscQryBudgetItemInfoAbilityRspBO qryBudgetItemInfo(DycFscQryBudgetItemInfoAbilityReqBO reqBO) {
        // Properties are matched by name, so any field without a counterpart in the target type is
        // dropped.
        FscQryBudgetItemInfoAbilityReqBO fscQryBudgetItemInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQryBudgetItemInfoAbilityReqBO.class);
        FscQryBudgetItemInfoAbilityRspBO fscQryBudgetItemInfoAbilityRspBO = fscQryBudgetItemInfoAbilityService.qryBudgetItemInfo(fscQryBudgetItemInfoAbilityReqBO);
        // A missing code also counts as failure, because "0000".equals(null) is false.
        if (!"0000".equals(fscQryBudgetItemInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQryBudgetItemInfoAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscQryBudgetItemInfoAbilityRspBO), DycFscQryBudgetItemInfoAbilityRspBO.class);
    }
}
