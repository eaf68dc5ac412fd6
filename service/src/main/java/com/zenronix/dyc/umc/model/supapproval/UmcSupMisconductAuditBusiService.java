package com.zenronix.dyc.umc.model.supapproval;

import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductAuditBusiRspBO;

/**
 * 供应商不良行为审核
 */
public interface UmcSupMisconductAuditBusiService {
    /**
     * 供应商不良行为审核
     */
    UmcSupMisconductAuditBusiRspBO supMisconductAudit(UmcSupMisconductAuditBusiReqBO reqBO);
}
