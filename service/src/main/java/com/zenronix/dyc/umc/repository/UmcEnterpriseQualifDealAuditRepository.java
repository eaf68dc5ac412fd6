/*
 * Declares the repository contract for auditing an enterprise's qualification extension or change:
 * one method from the audit request BO to its response BO.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcEnterpriseQualifDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcEnterpriseQualifDealAuditBusiRspBO;

/**
 * 企业扩项/变更资质处理审核
 */
public interface UmcEnterpriseQualifDealAuditRepository {

     UmcEnterpriseQualifDealAuditBusiRspBO dealEnterpriseQualifAudit (UmcEnterpriseQualifDealAuditBusiReqBO busiReqBO);
}
