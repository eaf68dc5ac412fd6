/*
 * Synchronizes budget order records: validate requires an operation type and a non-empty list of
 * records each carrying a budget ID, then the request is converted through JSON to the
 * ability-layer type and sent on. A response code other than "0000" is thrown as a business
 * exception; otherwise the response is converted back into this layer's type.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetOrderRecordSysnService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetOrderRecordSysnReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetOrderRecordSysnRspBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordBO;
import com.zenronix.umc.budget.ability.api.BudgetOperBudgetOrderRecordSysnAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetOrderRecordSysnAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetOrderRecordSysnAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOperBudgetOrderRecordSysnServiceImpl implements IcascBudgetOperBudgetOrderRecordSysnService {

    @Autowired
    private BudgetOperBudgetOrderRecordSysnAbilityService budgetOperBudgetOrderRecordSysnAbilityService;

    @Override
    public IcascBudgetOperBudgetOrderRecordSysnRspBO operBudgetOrderRecordSysn(IcascBudgetOperBudgetOrderRecordSysnReqBO reqBO) {
        validate(reqBO);
        //参数转换
        BudgetOperBudgetOrderRecordSysnAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BudgetOperBudgetOrderRecordSysnAbilityReqBO.class);

        // centerReqBO comes from a JSON round trip that matches fields, including the record list,
        // by name; a field with no same-named counterpart is left unset.
        BudgetOperBudgetOrderRecordSysnAbilityRspBO centerRspBO = budgetOperBudgetOrderRecordSysnAbilityService.operBudgetOrderRecordSysn(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascBudgetOperBudgetOrderRecordSysnRspBO.class);
    }

    /**
     * Checks run in order and the first failure throws; the list check comes before the loop, so
     * the loop never sees a null list.
     */
    private void validate(IcascBudgetOperBudgetOrderRecordSysnReqBO reqBO) {
        if (reqBO.getOperType() == null || reqBO.getOperType().equals("")) {
            throw new ZTBusinessException("预算应用预算订单同步-operType不能为空");
        }
        if (reqBO.getRecordBOS() == null || reqBO.getRecordBOS().size() <= 0) {
            throw new ZTBusinessException("预算应用预算订单同步-budgetOrderRecordBO不能为空");
        }
        // Only budgetId is required per record; one record without it rejects the whole batch, so
        // nothing is sent for any record.
        for (IcascBudgetOrderRecordBO recordBO : reqBO.getRecordBOS()) {
            if (recordBO.getBudgetId() == null) {
                throw new ZTBusinessException("预算应用预算订单同步-预算id不能为空");
            }
        }
    }
}
