/*
 * Deletes a budget through FscBudgetDeleteAbilityService. The request and the response are
 * converted between the local and budget ability types with fastjson. The call fails with a
 * ZTBusinessException whenever the response code differs from "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDeleteAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetDeleteAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDeleteAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算删除
 */
@Service
public class CrcFscBudgetDeleteAbilityServiceImpl implements CrcFscBudgetDeleteAbilityService {

    @Autowired
    private FscBudgetDeleteAbilityService fscBudgetDeleteAbilityService;

    @Override
    public CrcFscBudgetDeleteAbilityRspBO budgetDelete(CrcFscBudgetDeleteAbilityReqBO reqBO) {
        // A fastjson round trip performs the copy, so renaming a property on one side quietly
        // stops it from reaching the other.
        FscBudgetDeleteAbilityReqBO fscBudgetDeleteAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetDeleteAbilityReqBO.class);
        FscBudgetDeleteAbilityRspBO fscBudgetDeleteAbilityRspBO = fscBudgetDeleteAbilityService.budgetDelete(fscBudgetDeleteAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetDeleteAbilityRspBO.getRespCode())) {
            // The message is the ability's respDesc. Nothing in this method retries or undoes the
            // call.
            throw new ZTBusinessException(fscBudgetDeleteAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBudgetDeleteAbilityRspBO), CrcFscBudgetDeleteAbilityRspBO.class);
    }
}
