/*
 * Queries member-level budget order records for one budget and rescales each row's used total
 * before returning it. The budget ID is required. The request is copied with Spring bean
 * properties, and the ability reply is converted by a JSON round trip. changMoney then divides
 * every row's used total by 10000, truncating to two decimals, and any conversion error is turned
 * into a business exception.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOrderRecordForMemService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForMemReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForMemRspBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordListForMemBO;
import com.zenronix.umc.budget.ability.api.BudgetOrderRecordForMemAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForMemAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForMemAbilityRspBO;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOrderRecordForMemServiceImpl implements IcascBudgetOrderRecordForMemService {
    @Autowired
    private BudgetOrderRecordForMemAbilityService budgetOrderRecordForMemAbilityService;

    @Override
    public IcascBudgetOrderRecordForMemRspBO qryBudgetOrderRecordForMem(IcascBudgetOrderRecordForMemReqBO reqBO) {
        // This is the only input check. Other request fields are passed on as they are, even when
        // null.
        if (null == reqBO.getBudgetId()){
            throw new ZTBusinessException("预算ID不能为空！");
        }
        // Only properties with matching names and assignable types are copied into the ability
        // request.
        BudgetOrderRecordForMemAbilityReqBO busiReqBO = new BudgetOrderRecordForMemAbilityReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        BudgetOrderRecordForMemAbilityRspBO busiRspBO = budgetOrderRecordForMemAbilityService.qryBudgetOrderRecordForMem(busiReqBO);
        //结果拷贝
        IcascBudgetOrderRecordForMemRspBO rspBO = JSON.parseObject(JSON.toJSONString(busiRspBO), IcascBudgetOrderRecordForMemRspBO.class);
        // The ability's response code is not checked; a response with no row list is
        // returned as copied, keeping the ability's code and description.
        if (null == rspBO.getRows()){
            return rspBO;
        }
        // Amounts are replaced in place on the rows of the returned object. Null amounts stay
        // null, because changMoney passes null through.
        for (IcascBudgetOrderRecordListForMemBO memBO : rspBO.getRows()){
            try {
                memBO.setUsedBudgetAll(changMoney(memBO.getUsedBudgetAll()));
            }catch (Exception e){
                throw new ZTBusinessException("金额转换错误");
            }
        }

        return rspBO;
    }

    /**
     * For example, 98765 becomes 9.87: 9.8765 is cut to two decimals toward zero. A null amount
     * returns null.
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
