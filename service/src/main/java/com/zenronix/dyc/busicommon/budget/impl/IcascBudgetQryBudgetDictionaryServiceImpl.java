/*
 * Fetches a single budget dictionary entry set by dictionary type from the ability layer. The
 * request is copied into the ability request, the call is made, and any response code other than
 * "0000" is raised as a ZTBusinessException with the ability layer's description. On success the
 * ability response is converted to this service's response type by a JSON round trip, so fields
 * match by name. No input is validated here; whatever the caller sends goes straight to the
 * ability layer.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetDictionaryService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetDictionaryAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算字典查询
 */
@Service
public class IcascBudgetQryBudgetDictionaryServiceImpl implements IcascBudgetQryBudgetDictionaryService {

    @Autowired
    private BudgetQryBudgetDictionaryAbilityService budgetQryBudgetDictionaryAbilityService;

    @Override
    public IcascBudgetQryBudgetDictionaryRspBO qryBudgetDictionary(IcascBudgetQryBudgetDictionaryReqBO reqBO) {
        BudgetQryBudgetDictionaryAbilityReqBO centerReqBO = new BudgetQryBudgetDictionaryAbilityReqBO();
        BeanUtils.copyProperties(reqBO, centerReqBO);
        // Assigned after the bulk copy so the ability request always carries the caller's
        // dictionaryType, whatever the copy did with it.
        centerReqBO.setDictionaryType(reqBO.getDictionaryType());
        //---------------------------------------能力层-----------------------------
        BudgetQryBudgetDictionaryAbilityRspBO centerRspBO = budgetQryBudgetDictionaryAbilityService.qryBudgetDictionary(centerReqBO);
        // A null response code also fails here, because the constant is on the left.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascBudgetQryBudgetDictionaryRspBO.class);
    }

}
