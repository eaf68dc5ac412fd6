/*
 * Fronts two budget lookups, one asking whether a budget exists and one fetching a budget flag,
 * and both delegate to the same ability service. Each method converts its request into the ability
 * request through a JSON round trip, then copies the ability reply into a new response bean by
 * property name. Neither method inspects the reply's result code, so whatever the ability service
 * reports is passed back unchanged.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryIsExistService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryIsExistReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryIsExistRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryIsExistAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityRspBO;

import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetQryIsExistServiceImpl implements IcascBudgetQryIsExistService {

    @Autowired
    private BudgetQryIsExistAbilityService budgetQryIsExistAbilityService;

    @Override
    public IcascBudgetQryIsExistRspBO qryBudgetIsExist(IcascBudgetQryIsExistReqBO reqBO){
        // At least one of the organisation ID or the user ID must be present. Only the existence
        // query enforces this, and it does so before any conversion or remote call.
        if(Objects.isNull(reqBO.getBudgetOrgId()) && Objects.isNull(reqBO.getBudgetUserId())){
            throw new ZTBusinessException("用户ID和机构ID不能同时为空");
        }

        BudgetQryIsExistAbilityReqBO budgetQryIsExistAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetQryIsExistAbilityReqBO.class);

        BudgetQryIsExistAbilityRspBO budgetQryIsExistAbilityRspBO = budgetQryIsExistAbilityService.qryBudgetIsExist(budgetQryIsExistAbilityReqBO);

        IcascBudgetQryIsExistRspBO rspBO = new IcascBudgetQryIsExistRspBO();
        BeanUtils.copyProperties(budgetQryIsExistAbilityRspBO,rspBO);
        return rspBO;
    }

    @Override
    public IcascBudgetQryIsExistRspBO qryBudgetFlag(IcascBudgetQryIsExistReqBO reqBO) {
        // There is no ID check here, so a request carrying neither ID still reaches the ability
        // service.
        BudgetQryIsExistAbilityReqBO budgetQryIsExistAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetQryIsExistAbilityReqBO.class);

        BudgetQryIsExistAbilityRspBO budgetQryIsExistAbilityRspBO = budgetQryIsExistAbilityService.qryBudgetFlag(budgetQryIsExistAbilityReqBO);

        IcascBudgetQryIsExistRspBO rspBO = new IcascBudgetQryIsExistRspBO();
        BeanUtils.copyProperties(budgetQryIsExistAbilityRspBO,rspBO);
        return rspBO;
    }
}
