package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecEvaluateAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecEvaluateAuditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 评价审批处理服务
 */
public interface ComUecEvaluateAuditAbilityService {

    /**
     * 评价审批处理服务
     *
     * @return ComUecEvaluateAuditAbilityRspBO
     */
    @DocInterface("ComUecEvaluateAuditAbilityService")
    ComUecEvaluateAuditAbilityRspBO dealEvaluateAudit(ComUecEvaluateAuditAbilityReqBO reqBO);
}
