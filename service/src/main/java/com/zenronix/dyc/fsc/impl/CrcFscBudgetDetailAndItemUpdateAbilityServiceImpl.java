/*
 * Saves budget edits by forwarding to FscBudgetDetailAndItemUpdateAbilityService. Each call
 * converts the local request to the ability's type with a fastjson round trip and invokes the
 * ability. Any respCode other than "0000" is rejected by throwing ZTBusinessException with
 * respDesc. A successful response is converted back to the local type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetDetailAndItemUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemUpdateAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetDetailAndItemUpdateAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemUpdateAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetDetailAndItemUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算编辑保存
 */
@Service
public class CrcFscBudgetDetailAndItemUpdateAbilityServiceImpl implements CrcFscBudgetDetailAndItemUpdateAbilityService {

    @Autowired
    private FscBudgetDetailAndItemUpdateAbilityService fscBudgetDetailAndItemUpdateAbilityService;

    @Override
    public CrcFscBudgetDetailAndItemUpdateAbilityRspBO budgetDetailAndItemUpdate(CrcFscBudgetDetailAndItemUpdateAbilityReqBO reqBO) {
        // Only properties whose names match between the two request types survive this copy. reqBO
        // itself is only read.
        FscBudgetDetailAndItemUpdateAbilityReqBO fscBudgetDetailAndItemUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetDetailAndItemUpdateAbilityReqBO.class);
        FscBudgetDetailAndItemUpdateAbilityRspBO fscBudgetDetailAndItemUpdateAbilityRspBO = fscBudgetDetailAndItemUpdateAbilityService.budgetDetailAndItemUpdate(fscBudgetDetailAndItemUpdateAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetDetailAndItemUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBudgetDetailAndItemUpdateAbilityRspBO.getRespDesc());
        }
        // Fields present only on the ability's response are dropped when the response is parsed
        // into the local type.
        return JSON.parseObject(JSON.toJSONString(fscBudgetDetailAndItemUpdateAbilityRspBO), CrcFscBudgetDetailAndItemUpdateAbilityRspBO.class);
    }
}
