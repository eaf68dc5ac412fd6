/*
 * Passes a budget operation record request to the ability service's record call and returns the
 * reply as this module's response type. Both conversions are JSON round trips, so fields copy by
 * matching name and fields without a match are dropped. A reply code other than "0000" stops the
 * call with a business exception holding the reply's description, so callers only ever get back
 * successful replies.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperRecordAtomService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperRecordAtomServiceReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperRecordAtomServiceRspBO;
import com.zenronix.umc.budget.ability.api.BudgetOperRecordAtomServiceAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetOperRecordAtomServiceAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperRecordAtomServiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOperRecordAtomServiceImpl implements IcascBudgetOperRecordAtomService {

    @Autowired
    private BudgetOperRecordAtomServiceAbilityService budgetOperRecordAtomServiceAbilityService;

    @Override
    public IcascBudgetOperRecordAtomServiceRspBO operRecord(IcascBudgetOperRecordAtomServiceReqBO reqBO) {
        BudgetOperRecordAtomServiceAbilityReqBO budgetOperRecordAtomServiceAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetOperRecordAtomServiceAbilityReqBO.class);
        BudgetOperRecordAtomServiceAbilityRspBO record = budgetOperRecordAtomServiceAbilityService.record(budgetOperRecordAtomServiceAbilityReqBO);
        // A null response code also fails this check and throws, because the literal is the
        // receiver of equals.
        if(!"0000".equals(record.getRespCode())){
            throw new ZTBusinessException(record.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(record),IcascBudgetOperRecordAtomServiceRspBO.class);
    }
}
