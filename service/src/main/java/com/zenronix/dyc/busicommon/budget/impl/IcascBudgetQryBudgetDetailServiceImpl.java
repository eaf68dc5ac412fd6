/*
 * Fetches one budget's detail from the ability service and scales its money fields before
 * returning them. Only the budget ID is forwarded. A reply code other than "0000" raises a
 * business exception. If the reply holds a budget object, six amount fields are divided by 10000
 * and truncated to two decimals in place, and then the whole reply is converted to this module's
 * response by a JSON round trip.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetDetailService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDetailReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDetailRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetDetailAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDetailAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDetailAbilityRspBO;

import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetQryBudgetDetailServiceImpl implements IcascBudgetQryBudgetDetailService {
    @Autowired
    BudgetQryBudgetDetailAbilityService budgetQryBudgetDetailAbilityService;

    @Override
    public IcascBudgetQryBudgetDetailRspBO qryBudgetDetail(IcascBudgetQryBudgetDetailReqBO reqBO) {
        BudgetQryBudgetDetailAbilityReqBO abilityReqBO = new BudgetQryBudgetDetailAbilityReqBO();
        // The request is built by hand, so only the budget ID reaches the ability service and any
        // other request fields are ignored.
        abilityReqBO.setBudgetId(reqBO.getBudgetId());
        BudgetQryBudgetDetailAbilityRspBO abilityRspBO = budgetQryBudgetDetailAbilityService.qryBudgetDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //结果转换
        if (!Objects.isNull(abilityRspBO.getBudgetBO())){
            try {
                // The ability's own object is changed in place, and this has to happen before the
                // JSON copy below for the scaled values to reach the caller. One failed field
                // aborts all six.
                BudgetBO budgetBO = abilityRspBO.getBudgetBO();
                budgetBO.setBudgetMoney(changMoney(budgetBO.getBudgetMoney()));
                budgetBO.setBeginningMoney(changMoney(budgetBO.getBeginningMoney()));
                budgetBO.setOverMoney(changMoney(budgetBO.getOverMoney()));
                budgetBO.setBudgetTotalMoney(changMoney(budgetBO.getBudgetTotalMoney()));
                budgetBO.setUsedBudgetMoney(changMoney(budgetBO.getUsedBudgetMoney()));
                budgetBO.setBudgetBalanceMoney(changMoney(budgetBO.getBudgetBalanceMoney()));
            }catch (Exception e){
                throw new ZTBusinessException("金额转换错误");
            }

        }
        // Runs after scaling, so the response has the amounts divided by 10000.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), IcascBudgetQryBudgetDetailRspBO.class);
    }

    /**
     * For example, 1500000 becomes 150.00 and 12345 becomes 1.23. A null amount stays null, so
     * fields the service leaves empty are not turned into zero.
     */
    public BigDecimal changMoney(BigDecimal amount) throws Exception{
        if (amount != null){
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bigDecimal = amount.divide(bd, 2, BigDecimal.ROUND_DOWN);
                return bigDecimal;
            }catch (Exception e){
                throw new Exception("金额转换错误: "+e);
            }
        }
        return null;
    }
}
