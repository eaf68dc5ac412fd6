package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateRspBO;

/**
 * REST entry point that submits changes to an enterprise-organisation audit record and returns the（API，由实现类 DycCommonEnterpriseOrgAuditUpdateServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgAuditUpdateService {

    DycCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrgAudit(DycCommonEnterpriseOrgUpdateReqBO dycCommonEnterpriseOrgUpdateReqBO);
}
