/*
 * Declares the repository contract for approving enterprise blacklist operations. It reuses the
 * add-to-blacklist request and response BOs for the audit call.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcAddEnterpriseBlacklistBusiRspBO;

/**
 * 企业黑名单操作审批
 */
public interface UmcAuditSupEnterpriseBlacklistRepository {

     UmcAddEnterpriseBlacklistBusiRspBO supBlacklistAudit (UmcAddEnterpriseBlacklistBusiReqBO busiReqBO);
}
