package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditDealRspBO;

/**
 * REST entry point for a single enterprise-organisation audit decision; it mirrors the batch（API，由实现类 DycCommonEnterpriseOrgAuditDealServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgAuditDealService {

    DycCommonEnterpriseOrgAuditDealRspBO dealEnterpriseOrgAudit(DycCommonEnterpriseOrgAuditDealReqBO dycCommonEnterpriseOrgAuditDealReqBO);
}
