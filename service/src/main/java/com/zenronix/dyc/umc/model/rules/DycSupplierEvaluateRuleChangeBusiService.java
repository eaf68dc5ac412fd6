package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleChangeReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleChangeRspBO;

/**
 * 供应商评估-评估规则-变更
 */
public interface DycSupplierEvaluateRuleChangeBusiService {
    /**
     * 供应商评估-评估规则-变更
     */
    DycSupplierEvaluateRuleChangeRspBO updateSupEvaluateRuleChange(DycSupplierEvaluateRuleChangeReqBO reqBO);
}
