package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleDeactivateReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleDeactivateRspBO;

/**
 * 供应商评估-评估规则-停用
 */
public interface DycSupplierEvaluateRuleDeactivateBusiService {
    /**
     * 供应商评估-评估规则-停用
     */
    DycSupplierEvaluateRuleDeactivateRspBO dealSupEvaluateRuleDeactivate(DycSupplierEvaluateRuleDeactivateReqBO reqBO);
}
