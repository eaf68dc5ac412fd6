/*
 * Provides the member and the organisation variants of a budget contact list query, and both
 * follow the same path through one shared ability service. Each method converts the request to the
 * ability type with a JSON round trip, calls the ability method of the matching variant, and
 * throws a business exception carrying the reply description when the code is not "0000". On
 * success the reply goes through the same JSON conversion into the module's shared response type.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetContactListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetContactListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetContactListRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetContactListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetContactListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetContactListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetQryBudgetContactListServiceImpl implements IcascBudgetQryBudgetContactListService {
    @Autowired
    private BudgetQryBudgetContactListAbilityService budgetQryBudgetContactListAbilityService;

    @Override
    public IcascBudgetQryBudgetContactListRspBO qryBudgetContactListForMem(IcascBudgetQryBudgetContactListReqBO reqBO) {
        // The JSON round trip copies fields by name, so request fields the ability type lacks are
        // silently dropped.
        BudgetQryBudgetContactListAbilityReqBO budgetQryBudgetListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetQryBudgetContactListAbilityReqBO.class);
        BudgetQryBudgetContactListAbilityRspBO budgetQryBudgetListAbilityRspBO = budgetQryBudgetContactListAbilityService.qryBudgetContactListForMem(budgetQryBudgetListAbilityReqBO);
        // A null or any non-"0000" code throws, so only successful replies are converted.
        if(!"0000".equals(budgetQryBudgetListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(budgetQryBudgetListAbilityRspBO.getRespDesc());
        }
        IcascBudgetQryBudgetContactListRspBO rspBO = JSON.parseObject(JSON.toJSONString(budgetQryBudgetListAbilityRspBO), IcascBudgetQryBudgetContactListRspBO.class);
        return rspBO;
    }

    @Override
    public IcascBudgetQryBudgetContactListRspBO qryBudgetContactListForOrg(IcascBudgetQryBudgetContactListReqBO reqBO) {
        // Differs from the member variant only in which ability method it calls; the input and
        // output types are the same.
        BudgetQryBudgetContactListAbilityReqBO budgetQryBudgetListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetQryBudgetContactListAbilityReqBO.class);
        BudgetQryBudgetContactListAbilityRspBO budgetQryBudgetListAbilityRspBO = budgetQryBudgetContactListAbilityService.qryBudgetContactListForOrg(budgetQryBudgetListAbilityReqBO);
        if(!"0000".equals(budgetQryBudgetListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(budgetQryBudgetListAbilityRspBO.getRespDesc());
        }
        IcascBudgetQryBudgetContactListRspBO rspBO = JSON.parseObject(JSON.toJSONString(budgetQryBudgetListAbilityRspBO), IcascBudgetQryBudgetContactListRspBO.class);
        return rspBO;
    }
}
