/*
 * Adapts a budget import call for the lower-layer import service. The request is converted by a
 * fastjson round trip and passed on in a single call. The reply code is checked against "0000",
 * and any other code is raised as a ZTBusinessException carrying the reply description. A
 * successful reply is converted back into this layer's reply type. The class keeps no state of its
 * own beyond the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetTemplateImportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateImportAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetTemplateImportAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateImportAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算导入
 */
@Service
public class CrcFscBudgetTemplateImportAbilityServiceImpl implements CrcFscBudgetTemplateImportAbilityService {

    /**
     * Spring injects the lower import service. This class makes exactly one call to it per
     * request.
     */
    @Autowired
    private FscBudgetTemplateImportAbilityService fscBudgetTemplateImportAbilityService;

    @Override
    public CrcFscBudgetTemplateImportAbilityRspBO budgetTemplateImport(CrcFscBudgetTemplateImportAbilityReqBO reqBO) {
        // The copy is by property name. Renaming a field in either request type silently leaves it
        // unset on the lower side.
        FscBudgetTemplateImportAbilityReqBO fscBudgetTemplateImportAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetTemplateImportAbilityReqBO.class);
        FscBudgetTemplateImportAbilityRspBO fscBudgetTemplateImportAbilityRspBO = fscBudgetTemplateImportAbilityService.budgetTemplateImport(fscBudgetTemplateImportAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetTemplateImportAbilityRspBO.getRespCode())) {
            // A failed import surfaces only as this exception, whose message is the reply's
            // description. The caller never receives a failed reply object.
            throw new ZTBusinessException(fscBudgetTemplateImportAbilityRspBO.getRespDesc());
        }
        // The successful reply is mapped by property name into this layer's reply type.
        return JSON.parseObject(JSON.toJSONString(fscBudgetTemplateImportAbilityRspBO), CrcFscBudgetTemplateImportAbilityRspBO.class);
    }
}
