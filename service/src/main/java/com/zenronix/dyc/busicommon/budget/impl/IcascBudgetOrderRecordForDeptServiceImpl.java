/*
 * Queries department-level budget order records for one budget and rescales each row's used total
 * before returning it. A missing budget ID is rejected before any call is made. The request is
 * copied with Spring bean property copying, and the reply with a JSON round trip. Each row's used
 * total then passes through changMoney, which divides it by 10000 and truncates to two decimals; a
 * conversion failure is rethrown as a business exception.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOrderRecordForDeptService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDeptReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDeptRspBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordListForDeptBO;
import com.zenronix.umc.budget.ability.api.BudgetOrderRecordForDeptAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDeptAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDeptAbilityRspBO;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOrderRecordForDeptServiceImpl implements IcascBudgetOrderRecordForDeptService {

    @Autowired
    private BudgetOrderRecordForDeptAbilityService budgetOrderRecordForDeptAbilityService;

    @Override
    public IcascBudgetOrderRecordForDeptRspBO qryBudgetOrderRecordForDept(IcascBudgetOrderRecordForDeptReqBO reqBO) {
        if (null == reqBO.getBudgetId()){
            throw new ZTBusinessException("预算ID不能为空！");
        }
        //入参拷贝
        BudgetOrderRecordForDeptAbilityReqBO busiReqBO = new BudgetOrderRecordForDeptAbilityReqBO();
        // copyProperties copies properties whose names match and whose types are assignable;
        // target properties with no match keep their default values.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        BudgetOrderRecordForDeptAbilityRspBO busiRspBO = budgetOrderRecordForDeptAbilityService.qryBudgetOrderRecordForDept(busiReqBO);
        //结果拷贝
        IcascBudgetOrderRecordForDeptRspBO rspBO = JSON.parseObject(JSON.toJSONString(busiRspBO), IcascBudgetOrderRecordForDeptRspBO.class);
        // Unlike the other adapters, no response code is checked; a response with no row list is
        // returned as copied, keeping the service's code and description.
        if (null == rspBO.getRows()){
            return rspBO;
        }
        // Rows are changed in place inside rspBO, so the object returned below carries the scaled
        // amounts. A row whose amount is null keeps null.
        for (IcascBudgetOrderRecordListForDeptBO bo : rspBO.getRows()){
            try {
                bo.setUsedBudgetAll(changMoney(bo.getUsedBudgetAll()));
            }catch (Exception e){
                throw new ZTBusinessException("金额转换错误");
            }
        }

        return rspBO;
    }

    /**
     * Divides by 10000 to two decimal places, rounding toward zero. For example, 123456 becomes
     * 12.34 and -123456 becomes -12.34. A null amount returns null. Because a scale is given,
     * results that do not terminate are truncated instead of throwing.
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
