/*
 * Fetches the main budget record from the budget module, converting the request and reply between
 * dyc and budget module types by fastjson round trips. Any reply code other than "0000" is raised
 * as a ZTBusinessException that carries the budget module's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetMainInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetMainInfoAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryBudgetMainInfoAbilityServiceImpl implements DycFscQryBudgetMainInfoAbilityService {
    /**
     * Budget module service that returns the main budget information.
     */
    @Autowired
    private FscQryBudgetMainInfoAbilityService fscQryBudgetMainInfoAbilityService;

    @Override
    public DycFscQryBudgetMainInfoAbilityRspBO qryBudgetMainInfo(DycFscQryBudgetMainInfoAbilityReqBO reqBO) {
        // Serialising and re-parsing copies same-named properties into the budget module's request
        // class.
        FscQryBudgetMainInfoAbilityReqBO fscQryBudgetMainInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQryBudgetMainInfoAbilityReqBO.class);
        FscQryBudgetMainInfoAbilityRspBO fscQryBudgetMainInfoAbilityRspBO = fscQryBudgetMainInfoAbilityService.qryBudgetMainInfo(fscQryBudgetMainInfoAbilityReqBO);
        // Checked before conversion, so failure replies are never turned into a dyc response.
        if (!"0000".equals(fscQryBudgetMainInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQryBudgetMainInfoAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscQryBudgetMainInfoAbilityRspBO), DycFscQryBudgetMainInfoAbilityRspBO.class);
    }
}
