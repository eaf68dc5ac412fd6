package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractLegalPushAuditLogBO;
import com.zenronix.dyc.contract.bo.DycContractLegalPushAuditLogRspBO;

/**
 * 法务推送审批日志记录
 *
 */
public interface DycContractLegalPushAuditLogService {

    /**
     * 法务推送审批日志记录
     *
     * @param dycContractLegalPushAuditLogBO
     * @return DycContractLegalPushAuditLogRspBO
     */
    DycContractLegalPushAuditLogRspBO pushAudit(DycContractLegalPushAuditLogBO dycContractLegalPushAuditLogBO);
}
