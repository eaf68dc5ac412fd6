/*
 * Forwards a budget start/stop request to the budget ability service and returns its reply as this
 * module's response type. The request and the reply are each converted by writing them to JSON and
 * parsing that into the target class, so only fields whose names match on both sides carry over.
 * Any reply code other than "0000" is raised as a business exception that carries the reply's
 * description.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetStartAndStopService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetStartAndStopReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetStartAndStopRspBO;
import com.zenronix.umc.budget.ability.api.BudgetOperBudgetStartAndStopAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetStartAndStopAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetStartAndStopAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOperBudgetStartAndStopServiceImpl implements IcascBudgetOperBudgetStartAndStopService {
    @Autowired
    private BudgetOperBudgetStartAndStopAbilityService budgetOperBudgetStartAndStopAbilityService;

    public IcascBudgetOperBudgetStartAndStopRspBO operBudgetStartAndStop(IcascBudgetOperBudgetStartAndStopReqBO reqBO) {
        BudgetOperBudgetStartAndStopAbilityReqBO budgetOperBudgetStartAndStopAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetOperBudgetStartAndStopAbilityReqBO.class);
        BudgetOperBudgetStartAndStopAbilityRspBO rspBO = budgetOperBudgetStartAndStopAbilityService.operBudgetStartAndStop(budgetOperBudgetStartAndStopAbilityReqBO);
        // "0000" is the only code treated as success. Putting the literal on the left means a null
        // code fails the check and throws rather than causing a NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), IcascBudgetOperBudgetStartAndStopRspBO.class);
    }
}
