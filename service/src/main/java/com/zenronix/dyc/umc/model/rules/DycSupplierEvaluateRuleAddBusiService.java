package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleAddReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleAddRspBO;

/**
 * 供应商评估-评估规则-新增
 */
public interface DycSupplierEvaluateRuleAddBusiService {
    /**
     * 供应商评估-评估规则-新增
     */
    DycSupplierEvaluateRuleAddRspBO dealsupEvaluateRuleAdd(DycSupplierEvaluateRuleAddReqBO reqBO);
}
