/*
 * Returns the adjustment records of one budget: it requires a budget ID, passes the request to the
 * ability-layer list service, and converts the result to this layer's response type.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetAdjustmentRecordListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordListRspBO;
import com.zenronix.umc.budget.ability.api.BudgetAdjustmentRecordListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetAdjustmentRecordListServiceImpl implements IcascBudgetAdjustmentRecordListService {

    @Autowired
    private BudgetAdjustmentRecordListAbilityService budgetAdjustmentRecordListAbilityService;

    @Override
    public IcascBudgetAdjustmentRecordListRspBO qryBudgetAdjustmentRecordList(IcascBudgetAdjustmentRecordListReqBO reqBO) {
        // budgetId is the only field checked here; every other request field is copied through as
        // given.
        if (null == reqBO.getBudgetId()) {
            throw new ZTBusinessException("预算ID不能为空！");
        }
        BudgetAdjustmentRecordListAbilityReqBO busiReqBO = new BudgetAdjustmentRecordListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        BudgetAdjustmentRecordListAbilityRspBO busiRspBO = budgetAdjustmentRecordListAbilityService.qryBudgetAdjustmentRecordList(busiReqBO);
        // The JSON round trip maps fields by name between the two unrelated response classes; the
        // response code is not inspected, so an ability-layer failure reaches the caller as an
        // ordinary response.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascBudgetAdjustmentRecordListRspBO.class);
    }
}
