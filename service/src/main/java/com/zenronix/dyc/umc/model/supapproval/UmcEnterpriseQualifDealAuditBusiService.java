package com.zenronix.dyc.umc.model.supapproval;

import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcEnterpriseQualifDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcEnterpriseQualifDealAuditBusiRspBO;

/**
 * 企业资质审核处理
 */
public interface UmcEnterpriseQualifDealAuditBusiService {
    /**
     * 企业资质审核处理
     */
    UmcEnterpriseQualifDealAuditBusiRspBO dealEnterpriseQualifAudit(UmcEnterpriseQualifDealAuditBusiReqBO reqBO);
}
