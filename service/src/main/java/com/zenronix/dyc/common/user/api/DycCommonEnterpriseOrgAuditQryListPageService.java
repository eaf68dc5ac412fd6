package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditQryListPageRspBO;

/**
 * REST entry point for a paged list of enterprise-organisation audit records.（API，由实现类 DycCommonEnterpriseOrgAuditQryListPageServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgAuditQryListPageService {

    DycCommonEnterpriseOrgAuditQryListPageRspBO qryEnterpriseOrgAuditListPage(DycCommonEnterpriseOrgAuditQryListPageReqBO dycCommonEnterpriseOrgAuditQryListPageReqBO);
}
