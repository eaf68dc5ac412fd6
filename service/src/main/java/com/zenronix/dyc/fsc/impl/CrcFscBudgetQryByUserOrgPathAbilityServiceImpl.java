/*
 * Looks up budgets by the user's organisation path through
 * FscBudgetQryByUserOrgPathAbilityService. The method copies the request into the ability type by
 * JSON and calls the ability. When respCode is not "0000" it raises ZTBusinessException with
 * respDesc; otherwise it copies the response back by JSON.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetQryByUserOrgPathAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetQryByUserOrgPathAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetQryByUserOrgPathAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetQryByUserOrgPathAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetQryByUserOrgPathAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetQryByUserOrgPathAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算查询（机构全路径）
 */
@Service
public class CrcFscBudgetQryByUserOrgPathAbilityServiceImpl implements CrcFscBudgetQryByUserOrgPathAbilityService {

    @Autowired
    private FscBudgetQryByUserOrgPathAbilityService fscBudgetQryByUserOrgPathAbilityService;

    @Override
    public CrcFscBudgetQryByUserOrgPathAbilityRspBO budgetQryByUserOrgPath(CrcFscBudgetQryByUserOrgPathAbilityReqBO reqBO) {
        // fastjson maps properties by name, so any request field that the ability type lacks is
        // ignored rather than rejected.
        FscBudgetQryByUserOrgPathAbilityReqBO fscBudgetQryByUserOrgPathAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetQryByUserOrgPathAbilityReqBO.class);
        FscBudgetQryByUserOrgPathAbilityRspBO fscBudgetQryByUserOrgPathAbilityRspBO = fscBudgetQryByUserOrgPathAbilityService.budgetQryByUserOrgPath(fscBudgetQryByUserOrgPathAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetQryByUserOrgPathAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBudgetQryByUserOrgPathAbilityRspBO.getRespDesc());
        }
        // Query results in the ability's response are copied into the local type by the same name
        // matching.
        return JSON.parseObject(JSON.toJSONString(fscBudgetQryByUserOrgPathAbilityRspBO), CrcFscBudgetQryByUserOrgPathAbilityRspBO.class);
    }
}
