/*
 * Lists the budgets that apply right now for the home page, with money shown in units of ten
 * thousand. The caller's request is mapped to the ability request by a JSON round trip. Time and
 * status filters are then forced to the current moment and status "1". After a "0000" response,
 * each row's six money fields are divided by 10000 and truncated to two decimals. A false flag on
 * the response is then turned into a business exception telling the user no budget is available.
 * Conversion runs before the flag check, so a conversion failure is reported first.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetListForHomeService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForHomeReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForHomeRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityRspBO;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 首页预算列表查询
 */
@Service
public class IcascBudgetQryBudgetListForHomeServiceImpl implements IcascBudgetQryBudgetListForHomeService {
    @Autowired
    private BudgetQryBudgetListAbilityService budgetQryBudgetListAbilityService;

    @Override
    public IcascBudgetQryBudgetListForHomeRspBO qryBudgetListForHome(IcascBudgetQryBudgetListForHomeReqBO reqBO) {
        // 字段名一致，可直接转换
        BudgetQryBudgetListAbilityReqBO budgetQryBudgetListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetQryBudgetListAbilityReqBO.class);
        // 预算开始与结束时间，取当天
        Date date = new Date();
        // Start and end are the same instant, taken once from the current clock, and they override
        // any times the caller supplied.
        budgetQryBudgetListAbilityReqBO.setStartTime(date);
        budgetQryBudgetListAbilityReqBO.setEndTime(date);
        // Overrides any status in the caller's request, so the home page can only see budgets in
        // status "1".
        budgetQryBudgetListAbilityReqBO.setBudgetStatus("1");
        //---------------------------------------能力层-----------------------------
        BudgetQryBudgetListAbilityRspBO budgetQryBudgetListAbilityRspBO = budgetQryBudgetListAbilityService.qryBudgetList(budgetQryBudgetListAbilityReqBO);
        if (!"0000".equals(budgetQryBudgetListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(budgetQryBudgetListAbilityRspBO.getRespDesc());
        }
        IcascBudgetQryBudgetListForHomeRspBO rspBO = JSON.parseObject(JSON.toJSONString(budgetQryBudgetListAbilityRspBO), IcascBudgetQryBudgetListForHomeRspBO.class);
        // A null or empty row list skips conversion entirely and goes straight to the flag check.
        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
            for (IcascBudgetBO row : rspBO.getRows()) {
                // Any exception from the six conversions is replaced by one generic message, and
                // the original cause is dropped.
                try {
                    // 金额转换，单位转为万元，保留两位小数
                    row.setBudgetMoney(changMoney(row.getBudgetMoney()));
                    row.setBeginningMoney(changMoney(row.getBeginningMoney()));
                    row.setOverMoney(changMoney(row.getOverMoney()));
                    row.setBudgetTotalMoney(changMoney(row.getBudgetTotalMoney()));
                    row.setUsedBudgetMoney(changMoney(row.getUsedBudgetMoney()));
                    row.setBudgetBalanceMoney(changMoney(row.getBudgetBalanceMoney()));
                } catch (Exception e) {
                    throw new ZTBusinessException("金额转换错误");
                }
            }
        }
        // Checked after the rows are converted. A false flag throws even when rows came back, so
        // the caller never gets a response with flag false.
        if (!rspBO.isFlag()) {
            throw new ZTBusinessException("当前单位无可选择的预算，请联系预算管理员，创建预算。");
        }
        return rspBO;
    }

    // 金额转换，单位转为万元，保留两位小数
    public BigDecimal changMoney(BigDecimal amount) throws Exception {
        // A missing amount stays null rather than becoming zero, so the row still shows the value
        // as absent.
        if (amount == null) {
            return null;
        }
        try {
            BigDecimal bd = new BigDecimal("10000");
            // ROUND_DOWN truncates toward zero at two places: 123456 becomes 12.34 and -123456
            // becomes -12.34. This differs from the HALF_UP rounding used for the management list.
            return amount.divide(bd, 2, BigDecimal.ROUND_DOWN);
        } catch (Exception e) {
            throw new Exception("金额转换错误: " + e);
        }
    }
}
