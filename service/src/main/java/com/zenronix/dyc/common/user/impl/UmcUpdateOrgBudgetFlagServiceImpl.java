/*
 * Checks that the request has an organisation id and a non-empty budget flag, then copies it by a
 * JSON round trip into the budget ability's request and calls that ability. Any response code but
 * "0000" becomes a business exception carrying the remote description. On success only the code
 * and description are copied into this service's response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.UmcUpdateOrgBudgetFlagService;
import com.zenronix.dyc.common.user.bo.UmcUpdateOrgBudgetFlagReqBO;
import com.zenronix.dyc.common.user.bo.UmcUpdateOrgBudgetFlagRspBO;
import com.zenronix.umc.budget.ability.api.BudgetUpdateOrgBudgetFlagAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetUpdateOrgBudgetFlagAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetUpdateOrgBudgetFlagAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构是否执行预算标识修改：hands the organisation and its flag on to the member centre's budget API.
 */
@Service
public class UmcUpdateOrgBudgetFlagServiceImpl implements UmcUpdateOrgBudgetFlagService {

    /**
     * The remote budget ability that actually records the flag; this class only validates and
     * converts the request.
     */
    @Autowired
    private BudgetUpdateOrgBudgetFlagAbilityService budgetUpdateOrgBudgetFlagAbilityService;

    @Override
    public UmcUpdateOrgBudgetFlagRspBO updateBudgetFlag(UmcUpdateOrgBudgetFlagReqBO reqBO) {
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("机构ID不能为空");
        }
        // An empty string is refused as well as null, but whitespace-only text passes this check.
        if (null == reqBO.getBudgetFlag() || reqBO.getBudgetFlag().isEmpty()) {
            throw new ZTBusinessException("预算标识不能为空");
        }
        // Fastjson maps fields by property name, so a field named differently in the two request
        // objects is left unset in the ability request.
        BudgetUpdateOrgBudgetFlagAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetUpdateOrgBudgetFlagAbilityReqBO.class);
        BudgetUpdateOrgBudgetFlagAbilityRspBO abilityRspBO = budgetUpdateOrgBudgetFlagAbilityService.updateBudgetFlag(abilityReqBO);
        // Putting the constant first makes a null response code count as a failure instead of
        // throwing a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        UmcUpdateOrgBudgetFlagRspBO rspBO = new UmcUpdateOrgBudgetFlagRspBO();
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
