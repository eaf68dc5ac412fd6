package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryDetailRspBO;

/**
 * REST entry point that returns one enterprise-organisation audit record as the ability service（API，由实现类 DycCommonEnterpriseOrgAuditQryDetailServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgAuditQryDetailService {

    DycCommonEnterpriseOrgAuditQryDetailRspBO qryEnterpriseOrgAuditDetail(DycCommonEnterpriseOrgAuditQryDetailReqBO dycCommonEnterpriseOrgAuditQryDetailReqBO);
}
