/*
 * Forwards a budget flag record query to the ability-layer query service and converts its answer
 * into this layer's response type, with no validation in between.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.budget.api.BudgetFlagRecordQryService;
import com.zenronix.dyc.busicommon.budget.bo.BudgetFlagRecordQryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.BudgetFlagRecordQryRspBO;
import com.zenronix.umc.budget.ability.api.BudgetFlagRecordQryAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetFlagRecordQryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetFlagRecordQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BudgetFlagRecordQryServiceImpl implements BudgetFlagRecordQryService {

    @Autowired
    private BudgetFlagRecordQryAbilityService budgetFlagRecordQryAbilityService;

    @Override
    public BudgetFlagRecordQryRspBO qryBudgetRecord(BudgetFlagRecordQryReqBO reqBO) {
        BudgetFlagRecordQryAbilityReqBO abilityReqBO = new BudgetFlagRecordQryAbilityReqBO();
        // Copies only properties whose names and types match between the two request classes; an
        // ability-request field with no match stays at its default.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BudgetFlagRecordQryAbilityRspBO abilityRspBO = budgetFlagRecordQryAbilityService.qryBudgetRecord(abilityReqBO);

        // The JSON round trip maps fields by name between unrelated classes, and the response code
        // passes through unchecked.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BudgetFlagRecordQryRspBO.class);
    }
}
