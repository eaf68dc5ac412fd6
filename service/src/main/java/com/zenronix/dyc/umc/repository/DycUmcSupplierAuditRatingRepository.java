/*
 * Declares the repository contract for the expert rating audit of a supplier: one method from the
 * audit request BO to its response BO.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditRatingBusiRspBO;

/**
 * 供应商专家评级审核
 */
public interface DycUmcSupplierAuditRatingRepository {

     DycUmcSupplierAuditRatingBusiRspBO auditRating (DycUmcSupplierAuditRatingBusiReqBO busiReqBO);
}
