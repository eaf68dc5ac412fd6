package com.zenronix.dyc.umc.model.supapproval;

import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcAddEnterpriseBlacklistBusiRspBO;

/**
 * 供应商黑名单审核
 */
public interface UmcAuditSupEnterpriseBlacklistBusiService {
    /**
     * 供应商黑名单审核
     */
    UmcAddEnterpriseBlacklistBusiRspBO supBlacklistAudit(UmcAddEnterpriseBlacklistBusiReqBO reqBO);
}
