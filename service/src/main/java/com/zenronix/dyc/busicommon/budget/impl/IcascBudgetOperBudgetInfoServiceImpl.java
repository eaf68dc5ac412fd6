/*
 * Scales the money fields of a budget by 10000 and sends the whole request to the ability-layer
 * budget service, turning a non-success answer into a business exception. The scaling changes the
 * caller's own budgetBO in place, which is why the JSON conversion afterwards carries the scaled
 * amounts. changMoney does the multiplication and leaves null amounts null.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetInfoService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetInfoReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetInfoRspBO;
import com.zenronix.umc.budget.ability.api.BudgetOperBudgetInfoAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetInfoAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetInfoAbilityRspBO;

import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOperBudgetInfoServiceImpl implements IcascBudgetOperBudgetInfoService {

    @Autowired
    private BudgetOperBudgetInfoAbilityService budgetOperBudgetInfoAbilityService;

    @Override
    public IcascBudgetOperBudgetInfoRspBO operBudgetInfo(IcascBudgetOperBudgetInfoReqBO reqBO) {

        IcascBudgetBO budgetBO = reqBO.getBudgetBO();
        // Any exception here, including the NullPointerException from a request without a
        // budgetBO, is only printed; the request still goes on, with whichever fields were already
        // scaled.
        try {
            //金额乘以 10000
            if (Objects.nonNull(budgetBO.getBudgetMoney())) {
                // Null fields are skipped and stay null; for example a budgetMoney of 12.5 becomes
                // 125000.0, keeping the original scale of 1.
                budgetBO.setBudgetMoney(changMoney(budgetBO.getBudgetMoney()));
            }
            if (Objects.nonNull(budgetBO.getBeginningMoney())) {
                budgetBO.setBeginningMoney(changMoney(budgetBO.getBeginningMoney()));
            }
            if (Objects.nonNull(budgetBO.getOverMoney())) {
                budgetBO.setOverMoney(changMoney(budgetBO.getOverMoney()));
            }
            if (Objects.nonNull(budgetBO.getBudgetTotalMoney())) {
                budgetBO.setBudgetTotalMoney(changMoney(budgetBO.getBudgetTotalMoney()));
            }
            if (Objects.nonNull(budgetBO.getUsedBudgetMoney())) {
                budgetBO.setUsedBudgetMoney(changMoney(budgetBO.getUsedBudgetMoney()));
            }
            if (Objects.nonNull(budgetBO.getBudgetChangeMoney())) {
                budgetBO.setBudgetChangeMoney(changMoney(budgetBO.getBudgetChangeMoney()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The conversion maps by field name through JSON, so the ability request receives the
        // scaled values set above.
        BudgetOperBudgetInfoAbilityReqBO budgetOperBudgetInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetOperBudgetInfoAbilityReqBO.class);
        BudgetOperBudgetInfoAbilityRspBO budgetOperBudgetInfoAbilityRspBO = budgetOperBudgetInfoAbilityService.operBudgetInfo(budgetOperBudgetInfoAbilityReqBO);
        if (!"0000".equals(budgetOperBudgetInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(budgetOperBudgetInfoAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(budgetOperBudgetInfoAbilityRspBO), IcascBudgetOperBudgetInfoRspBO.class);
    }

    /**
     * Returns money times 10000 as an exact BigDecimal product, or null for null; any failure is
     * rethrown as a checked Exception whose message embeds the original one.
     */
    public BigDecimal changMoney(BigDecimal money) throws Exception {
        if (money == null) {
            return null;
        }
        try {
            BigDecimal multiplier = new BigDecimal("10000");
            return money.multiply(multiplier);
        } catch (Exception e) {
            throw new Exception("金额转换错误: " + e);
        }
    }
}
