/*
 * Serves the budget-record list query. The caller's request is copied into the ability service's
 * request type, the query is delegated to that service, and the reply is converted back into the
 * caller's response type. A reply is returned only when its code is "0000"; any other code is
 * raised as an exception carrying the reply's description.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetRecordListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetRecordListRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetRecordListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetRecordListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetQryBudgetRecordListServiceImpl implements IcascBudgetQryBudgetRecordListService {

    @Autowired
    private BudgetQryBudgetRecordListAbilityService budgetQryBudgetRecordListAbilityService;

    @Override
    public IcascBudgetQryBudgetRecordListRspBO qryBudgetRecordList(IcascBudgetQryBudgetRecordListReqBO reqBO) {
        validate(reqBO);
        BudgetQryBudgetRecordListAbilityReqBO centerReqBO = new BudgetQryBudgetRecordListAbilityReqBO();
        // The copy matches properties by name and compatible type, so a request field with no
        // counterpart on the ability request is left unset.
        BeanUtils.copyProperties(reqBO,centerReqBO);
        BudgetQryBudgetRecordListAbilityRspBO centerRspBO = budgetQryBudgetRecordListAbilityService.qryBudgetRecordList(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // Serializing to JSON and parsing into the caller's type maps fields by name and builds
        // new objects, so the returned response shares no references with the ability reply.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascBudgetQryBudgetRecordListRspBO.class);
    }

    private void validate(IcascBudgetQryBudgetRecordListReqBO reqBO){

    }
}
