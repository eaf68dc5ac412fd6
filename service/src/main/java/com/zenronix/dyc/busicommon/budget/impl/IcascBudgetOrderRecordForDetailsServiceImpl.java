/*
 * Validates and runs a detailed budget order record query, then rescales each row's used budget
 * money. The operation type must be present, type "1" also needs a purchase ID, and a budget ID is
 * always required. The checks run in that order, so the first missing value decides the error
 * message. The request is copied by bean properties and the reply by JSON, and row amounts are
 * divided by 10000 through changMoney.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOrderRecordForDetailsService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordDetailsBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDetailsReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDetailsRspBO;
import com.zenronix.umc.budget.ability.api.BudgetOrderRecordForDetailsAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDetailsAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDetailsAbilityRspBO;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOrderRecordForDetailsServiceImpl implements IcascBudgetOrderRecordForDetailsService {
    @Autowired
    private BudgetOrderRecordForDetailsAbilityService budgetOrderRecordForDetailsAbilityService;

    @Override
    public IcascBudgetOrderRecordForDetailsRspBO qryBudgetOrderRecordForDetails(IcascBudgetOrderRecordForDetailsReqBO reqBO) {
        // Null and the empty string both count as missing; a string made only of spaces passes
        // this check.
        if (null == reqBO.getOperType() || "".equals(reqBO.getOperType())){
            throw new ZTBusinessException("操作类型不能为空");
        }
        //操作类型为1时人员ID必填
        if ("1".equals(reqBO.getOperType()) && null == reqBO.getPurchaseId()){
            throw new ZTBusinessException("人员ID不能为空");
        }
        if (null == reqBO.getBudgetId()){
            throw new ZTBusinessException("预算ID不能为空！");
        }
        //入参拷贝
        BudgetOrderRecordForDetailsAbilityReqBO busiReqBO = new BudgetOrderRecordForDetailsAbilityReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        BudgetOrderRecordForDetailsAbilityRspBO busiRspBO = budgetOrderRecordForDetailsAbilityService.qryBudgetOrderRecordForDetails(busiReqBO);
        //结果拷贝
        IcascBudgetOrderRecordForDetailsRspBO rspBO = JSON.parseObject(JSON.toJSONString(busiRspBO), IcascBudgetOrderRecordForDetailsRspBO.class);
        // A null row list is returned as copied, keeping the ability service's response code and description.
        if (null == rspBO.getRows()){
            return rspBO;
        }
        // Each row is updated in place. A single failed conversion aborts the whole query with a
        // business exception, so no partially converted result is returned.
        for (IcascBudgetOrderRecordDetailsBO detailsBO : rspBO.getRows()){
            try {
                detailsBO.setUsedBudgetMoney(changMoney(detailsBO.getUsedBudgetMoney()));
            }catch (Exception e){
                throw new ZTBusinessException("金额转换错误");
            }
        }

        return rspBO;
    }

    /**
     * Example: 50000.99 / 10000 = 5.000099, which truncates to 5.00. A null amount is returned as
     * null rather than treated as zero.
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
