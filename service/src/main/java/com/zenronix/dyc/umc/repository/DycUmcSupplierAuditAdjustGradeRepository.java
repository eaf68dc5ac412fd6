/*
 * Declares the repository contract for auditing a supplier rating adjustment: one method that maps
 * the business request BO to its response BO.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditAdjustGradeBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditAdjustGradeBusiRspBO;

/**
 * 供应商评级审核
 */
public interface DycUmcSupplierAuditAdjustGradeRepository {

     DycUmcSupplierAuditAdjustGradeBusiRspBO auditAdjustGrade (DycUmcSupplierAuditAdjustGradeBusiReqBO busiReqBO);
}
