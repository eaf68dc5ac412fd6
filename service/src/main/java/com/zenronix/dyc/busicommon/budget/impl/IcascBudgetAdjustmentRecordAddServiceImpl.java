/*
 * Validates a budget adjustment record request, hands it to the ability-layer add service, and
 * turns a non-success answer into a business exception. All seven required fields are checked
 * before the call, so a rejected request never reaches the ability layer. The returned response
 * object is always freshly created and empty; success is signaled only by not throwing.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetAdjustmentRecordAddService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordAddReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordAddRspBO;
import com.zenronix.umc.budget.ability.api.BudgetAdjustmentRecordAddAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordAddAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetAdjustmentRecordAddServiceImpl implements IcascBudgetAdjustmentRecordAddService {

    @Autowired
    private BudgetAdjustmentRecordAddAbilityService budgetAdjustmentRecordAddService;

    @Override
    public IcascBudgetAdjustmentRecordAddRspBO add(IcascBudgetAdjustmentRecordAddReqBO reqBO) {
        // Checks run in a fixed order and the first null field throws, so a request missing both
        // budgetId and budgetEnd reports only the budgetId message.
        if (null == reqBO.getBudgetId()) {
            throw new ZTBusinessException("预算ID不能为空！");
        }
        if (null == reqBO.getBudgetAddAmt()) {
            throw new ZTBusinessException("追加金额不能为空！");
        }
        if (null == reqBO.getBudgetUsedAmt()) {
            throw new ZTBusinessException("已使用金额不能为空！");
        }
        if (null == reqBO.getBudgetStart()) {
            throw new ZTBusinessException("预算金额不能为空！");
        }
        if (null == reqBO.getBudgetEnd()) {
            throw new ZTBusinessException("调整后预算金额不能为空！");
        }
        if (null == reqBO.getBudgetBalanceStart()) {
            throw new ZTBusinessException("剩余金额不能为空！");
        }
        if (null == reqBO.getBudgetBalanceEnd()) {
            throw new ZTBusinessException("调整后预算剩余额度不能为空！");
        }
        BudgetAdjustmentRecordAddAbilityReqBO busiReqBO = new BudgetAdjustmentRecordAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        BudgetAdjustmentRecordAddAbilityRspBO busiRspBO = budgetAdjustmentRecordAddService.add(busiReqBO);
        // Any response code other than "0000" is treated as failure, and the ability layer's
        // description becomes the exception message.
        if (!"0000".equals(busiRspBO.getRespCode())) {
            throw new ZTBusinessException(busiRspBO.getRespDesc());
        }
        return new IcascBudgetAdjustmentRecordAddRspBO();
    }
}
