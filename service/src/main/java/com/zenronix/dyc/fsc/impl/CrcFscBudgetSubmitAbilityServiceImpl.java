/*
 * Submits a budget via FscBudgetSubmitAbilityService. The request and response are copied between
 * the local and ability types with fastjson, and a ZTBusinessException carrying respDesc is thrown
 * when the code is not "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetSubmitAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetSubmitAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetSubmitAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetSubmitAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算提交
 */
@Service
public class CrcFscBudgetSubmitAbilityServiceImpl implements CrcFscBudgetSubmitAbilityService {

    @Autowired
    private FscBudgetSubmitAbilityService fscBudgetSubmitAbilityService;

    @Override
    public CrcFscBudgetSubmitAbilityRspBO budgetSubmit(CrcFscBudgetSubmitAbilityReqBO reqBO) {
        // The copy is a serialize-and-parse of reqBO, so mismatched property names between the two
        // types lose data without any error.
        FscBudgetSubmitAbilityReqBO fscBudgetSubmitAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetSubmitAbilityReqBO.class);
        FscBudgetSubmitAbilityRspBO fscBudgetSubmitAbilityRspBO = fscBudgetSubmitAbilityService.budgetSubmit(fscBudgetSubmitAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetSubmitAbilityRspBO.getRespCode())) {
            // Failure surfaces only as this exception; no response object is returned in that
            // case.
            throw new ZTBusinessException(fscBudgetSubmitAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBudgetSubmitAbilityRspBO), CrcFscBudgetSubmitAbilityRspBO.class);
    }
}
