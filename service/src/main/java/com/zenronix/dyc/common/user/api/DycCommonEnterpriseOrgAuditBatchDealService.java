package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditBatchDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAuditBatchDealRspBO;

/**
 * REST entry point that forwards enterprise-organisation batch audit decisions to the UMC ability（API，由实现类 DycCommonEnterpriseOrgAuditBatchDealServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgAuditBatchDealService {

    DycCommonEnterpriseOrgAuditBatchDealRspBO dealEnterpriseOrgAuditBatch(DycCommonEnterpriseOrgAuditBatchDealReqBO dycCommonEnterpriseOrgAuditBatchDealReqBO);
}
