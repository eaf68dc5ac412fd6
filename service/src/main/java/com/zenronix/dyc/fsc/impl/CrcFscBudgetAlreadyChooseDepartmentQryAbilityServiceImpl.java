/*
 * Queries the departments already chosen for a budget by delegating to
 * FscBudgetAlreadyChooseDepartmentQryAbilityService. Data flows from the local request, through a
 * JSON copy into the budget ability's request, to the remote call. The response is then checked
 * and copied back into the local response type by JSON. The class keeps no state beyond the
 * injected service. Any response code other than "0000" ends the call with a ZTBusinessException
 * instead of a result.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBudgetAlreadyChooseDepartmentQryAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetAlreadyChooseDepartmentQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetAlreadyChooseDepartmentQryAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetAlreadyChooseDepartmentQryAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAlreadyChooseDepartmentQryAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAlreadyChooseDepartmentQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算已选部门查询
 */
@Service
public class CrcFscBudgetAlreadyChooseDepartmentQryAbilityServiceImpl implements CrcFscBudgetAlreadyChooseDepartmentQryAbilityService {

    @Autowired
    private FscBudgetAlreadyChooseDepartmentQryAbilityService fscBudgetAlreadyChooseDepartmentQryAbilityService;

    @Override
    public CrcFscBudgetAlreadyChooseDepartmentQryAbilityRspBO budgetAlreadyChooseDepartment(CrcFscBudgetAlreadyChooseDepartmentQryAbilityReqBO reqBO) {
        // Properties are matched by name during the copy, and any that the ability type lacks are
        // discarded.
        FscBudgetAlreadyChooseDepartmentQryAbilityReqBO fscBudgetAlreadyChooseDepartmentQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetAlreadyChooseDepartmentQryAbilityReqBO.class);
        FscBudgetAlreadyChooseDepartmentQryAbilityRspBO fscBudgetAlreadyChooseDepartmentQryAbilityRspBO = fscBudgetAlreadyChooseDepartmentQryAbilityService.budgetAlreadyChooseDepartment(fscBudgetAlreadyChooseDepartmentQryAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetAlreadyChooseDepartmentQryAbilityRspBO.getRespCode())) {
            // Throwing here means a failed query never hands back a response object at all.
            throw new ZTBusinessException(fscBudgetAlreadyChooseDepartmentQryAbilityRspBO.getRespDesc());
        }
        // A fresh local response is built from the JSON form of the ability's response. Fields
        // must match by name for their values to appear.
        return JSON.parseObject(JSON.toJSONString(fscBudgetAlreadyChooseDepartmentQryAbilityRspBO), CrcFscBudgetAlreadyChooseDepartmentQryAbilityRspBO.class);
    }
}
