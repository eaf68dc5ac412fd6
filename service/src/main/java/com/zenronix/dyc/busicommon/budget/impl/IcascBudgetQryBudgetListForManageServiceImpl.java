/*
 * Serves two budget-management list queries that share one pattern. The caller's request is mapped
 * by a JSON round trip to the ability request and adjusted before the ability service is called.
 * Any response code other than "0000" becomes a ZTBusinessException. Each returned row is then
 * post-processed the same way: money is divided by 10000 with HALF_UP at two decimals, and start
 * and end dates are formatted as yyyy-MM-dd. Display strings are filled in, with placeholders when
 * isNoBudgetMoney is "1". The two methods differ only in how the request is adjusted and in the
 * placeholder texts.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetListForManageService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForManageReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForManageRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetDimensionBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算列表查询(用于预算管理)
 */
@Service
public class IcascBudgetQryBudgetListForManageServiceImpl implements IcascBudgetQryBudgetListForManageService {
    @Autowired
    private BudgetQryBudgetListAbilityService budgetQryBudgetListAbilityService;

    @Override
    public IcascBudgetQryBudgetListForManageRspBO qryBudgetListForManage(IcascBudgetQryBudgetListForManageReqBO reqBO) {
        // Fields with matching names carry over; budgetOrgId, budgetDeptId and budgetUserName are
        // turned into dimension entries below.
        BudgetQryBudgetListAbilityReqBO budgetQryBudgetListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetQryBudgetListAbilityReqBO.class);
        // 设置预算维度值
        if (null != reqBO.getBudgetOrgId() && !"".equals(reqBO.getBudgetOrgId())) {
            List<BudgetDimensionBO> dimensionBOS = new ArrayList<>();
            BudgetDimensionBO dimensionBO = new BudgetDimensionBO();
            // The org id travels as the dimension value under code "1".
            dimensionBO.setBudgetDimension("1");
            dimensionBO.setBudgetDimensionValue(reqBO.getBudgetOrgId());
            dimensionBOS.add(dimensionBO);
            budgetQryBudgetListAbilityReqBO.setBudgetDimensionBOs(dimensionBOS);
        }
        if (null != reqBO.getBudgetDeptId() && !"".equals(reqBO.getBudgetDeptId())) {
            List<BudgetDimensionBO> dimensionBOS = new ArrayList<>();
            BudgetDimensionBO dimensionBO = new BudgetDimensionBO();
            // The department id travels as the dimension value under code "2", replacing any
            // organization dimension set above.
            dimensionBO.setBudgetDimension("2");
            dimensionBO.setBudgetDimensionValue(reqBO.getBudgetDeptId());
            dimensionBOS.add(dimensionBO);
            budgetQryBudgetListAbilityReqBO.setBudgetDimensionBOs(dimensionBOS);
        }
        if (null != reqBO.getBudgetUserName() && !"".equals(reqBO.getBudgetUserName())) {
            List<BudgetDimensionBO> dimensionBOS = new ArrayList<>();
            BudgetDimensionBO dimensionBO = new BudgetDimensionBO();
            dimensionBO.setBudgetDimension("3");
            // Unlike the other two dimensions, this one carries its value in budgetUserName rather
            // than budgetDimensionValue.
            dimensionBO.setBudgetUserName(reqBO.getBudgetUserName());
            dimensionBOS.add(dimensionBO);
            budgetQryBudgetListAbilityReqBO.setBudgetDimensionBOs(dimensionBOS);
        }
        //---------------------------------------能力层-----------------------------
        BudgetQryBudgetListAbilityRspBO budgetQryBudgetListAbilityRspBO = budgetQryBudgetListAbilityService.qryBudgetList(budgetQryBudgetListAbilityReqBO);
        if (!"0000".equals(budgetQryBudgetListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(budgetQryBudgetListAbilityRspBO.getRespDesc());
        }
        // Created per call because SimpleDateFormat holds mutable state and this bean is shared
        // across requests.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd"); // 指定格式
        IcascBudgetQryBudgetListForManageRspBO rspBO = JSON.parseObject(JSON.toJSONString(budgetQryBudgetListAbilityRspBO), IcascBudgetQryBudgetListForManageRspBO.class);
        // A null or empty row list is returned unchanged.
        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
            for (IcascBudgetBO row : rspBO.getRows()) {
                // Everything in this block, date formatting and toString calls included, reports
                // failure as the same amount-conversion message. A row with a null start or end
                // time therefore surfaces as "金额转换错误".
                try {
                    // 金额单位转换-转为万元，保留两位小数
                    row.setBudgetMoney(changMoney(row.getBudgetMoney()));
                    row.setBeginningMoney(changMoney(row.getBeginningMoney()));
                    row.setOverMoney(changMoney(row.getOverMoney()));
                    row.setBudgetTotalMoney(changMoney(row.getBudgetTotalMoney()));
                    row.setUsedBudgetMoney(changMoney(row.getUsedBudgetMoney()));
                    row.setBudgetBalanceMoney(changMoney(row.getBudgetBalanceMoney()));
                    // 预算起止时间
                    row.setBudgetTimeStr(simpleDateFormat.format(row.getBudgetStartTime()) + "-" + simpleDateFormat.format(row.getBudgetEndTime()));
                    // Formatted separately from the combined string above, which joins start and
                    // end with a hyphen as yyyy-MM-dd-yyyy-MM-dd.
                    row.setBudgetStartTimeStr(simpleDateFormat.format(row.getBudgetStartTime()));
                    row.setBudgetEndTimeStr(simpleDateFormat.format(row.getBudgetEndTime()));
                    // When isNoBudgetMoney is "1", the budget, balance and warning-percent strings
                    // all show "-". Otherwise only the budget and balance strings are set, and the
                    // warning-percent string keeps whatever the mapping produced.
                    if ("1".equals(row.getIsNoBudgetMoney())) {
                        row.setBudgetMoneyStr("-");
                        row.setBudgetBalanceMoneyStr("-");
                        row.setBudgetWarnPercentStr("-");
                    } else {
                        // Uses the already converted amount, so 123456 appears as "12.35".
                        row.setBudgetMoneyStr(row.getBudgetMoney().toString());
                        row.setBudgetBalanceMoneyStr(row.getBudgetBalanceMoney().toString());
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException("金额转换错误");
                }
            }
        }
        return rspBO;
    }

    @Override
    public IcascBudgetQryBudgetListForManageRspBO qryBudgetListForManageExcept(IcascBudgetQryBudgetListForManageReqBO reqBO) {
        // Returns the exception list: no dimension filters are built, and the caller's paging is
        // replaced by a single page of at most 5000 rows.
        BudgetQryBudgetListAbilityReqBO budgetQryBudgetListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetQryBudgetListAbilityReqBO.class);
        // Set to "1" on every call; the caller cannot switch this query off.
        budgetQryBudgetListAbilityReqBO.setExceptFlag("1");
        budgetQryBudgetListAbilityReqBO.setPageNo(1);
        budgetQryBudgetListAbilityReqBO.setPageSize(5000);
        //---------------------------------------能力层-----------------------------
        BudgetQryBudgetListAbilityRspBO budgetQryBudgetListAbilityRspBO = budgetQryBudgetListAbilityService.qryBudgetList(budgetQryBudgetListAbilityReqBO);
        if (!"0000".equals(budgetQryBudgetListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(budgetQryBudgetListAbilityRspBO.getRespDesc());
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd"); // 指定格式
        IcascBudgetQryBudgetListForManageRspBO rspBO = JSON.parseObject(JSON.toJSONString(budgetQryBudgetListAbilityRspBO), IcascBudgetQryBudgetListForManageRspBO.class);
        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
            for (IcascBudgetBO row : rspBO.getRows()) {
                try {
                    // 金额单位转换-转为万元，保留两位小数
                    row.setBudgetMoney(changMoney(row.getBudgetMoney()));
                    row.setBeginningMoney(changMoney(row.getBeginningMoney()));
                    row.setOverMoney(changMoney(row.getOverMoney()));
                    row.setBudgetTotalMoney(changMoney(row.getBudgetTotalMoney()));
                    row.setUsedBudgetMoney(changMoney(row.getUsedBudgetMoney()));
                    row.setBudgetBalanceMoney(changMoney(row.getBudgetBalanceMoney()));
                    // 预算起止时间
                    row.setBudgetTimeStr(simpleDateFormat.format(row.getBudgetStartTime()) + "-" + simpleDateFormat.format(row.getBudgetEndTime()));
                    row.setBudgetStartTimeStr(simpleDateFormat.format(row.getBudgetStartTime()));
                    row.setBudgetEndTimeStr(simpleDateFormat.format(row.getBudgetEndTime()));
                    if ("1".equals(row.getIsNoBudgetMoney())) {
                        // Same rule as the management list, but the placeholders here are "无上限"
                        // for the money strings and "无" for the warning percent, instead of "-".
                        row.setBudgetMoneyStr("无上限");
                        row.setBudgetBalanceMoneyStr("无上限");
                        row.setBudgetWarnPercentStr("无");
                    } else {
                        row.setBudgetMoneyStr(row.getBudgetMoney().toString());
                        row.setBudgetBalanceMoneyStr(row.getBudgetBalanceMoney().toString());
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException("金额转换错误");
                }
            }
        }
        return rspBO;
    }

    // 金额转换，单位转为万元，保留两位小数
    public BigDecimal changMoney(BigDecimal amount) throws Exception {
        if (amount == null) {
            return null;
        }
        try {
            return amount.divide(BigDecimal.valueOf(10000L), 2, RoundingMode.HALF_UP);
        } catch (Exception e) {
            throw new Exception("金额转换错误: " + e);
        }
    }

}
