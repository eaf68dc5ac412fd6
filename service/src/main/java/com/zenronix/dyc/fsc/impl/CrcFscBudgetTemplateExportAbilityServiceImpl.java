/*
 * Forwards a budget template export request to the injected lower-layer export service and hands
 * back its reply. The request is copied into the lower layer's request type by a JSON round trip,
 * and the lower service is called once. A reply code other than "0000" becomes a
 * ZTBusinessException. Otherwise the reply is copied back into this layer's reply type the same
 * way. Nothing is kept between calls except the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetTemplateExportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateExportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetTemplateExportAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetTemplateExportAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateExportAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetTemplateExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算模板导出
 */
@Service
public class CrcFscBudgetTemplateExportAbilityServiceImpl implements CrcFscBudgetTemplateExportAbilityService {

    /**
     * Injected by Spring. Every export call is forwarded to this service.
     */
    @Autowired
    private FscBudgetTemplateExportAbilityService fscBudgetTemplateExportAbilityService;

    @Override
    public CrcFscBudgetTemplateExportAbilityRspBO budgetTemplateExport(CrcFscBudgetTemplateExportAbilityReqBO reqBO) {
        // Serializing and then parsing copies properties whose names match in both types. A
        // property present on only one side is dropped without any error.
        FscBudgetTemplateExportAbilityReqBO fscBudgetTemplateExportAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetTemplateExportAbilityReqBO.class);
        FscBudgetTemplateExportAbilityRspBO fscBudgetTemplateExportAbilityRspBO = fscBudgetTemplateExportAbilityService.budgetTemplateExport(fscBudgetTemplateExportAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetTemplateExportAbilityRspBO.getRespCode())) {
            // Example: a reply code of "0001" ends the call here, and the reply's description
            // becomes the exception message. A null code also fails the "0000" check.
            throw new ZTBusinessException(fscBudgetTemplateExportAbilityRspBO.getRespDesc());
        }
        // Only a "0000" reply reaches this line. Its properties are mapped into this layer's reply
        // type by name.
        return JSON.parseObject(JSON.toJSONString(fscBudgetTemplateExportAbilityRspBO), CrcFscBudgetTemplateExportAbilityRspBO.class);
    }
}
