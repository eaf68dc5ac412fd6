/*
 * Declares one operation that audits a supplier grade adjustment; its response type carries only
 * the inherited base response fields.
 */
package com.zenronix.dyc.umc.model.aprating;

import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditAdjustGradeBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditAdjustGradeBusiRspBO;

public interface DycUmcSupplierAuditAdjustGradeBusiService {

    DycUmcSupplierAuditAdjustGradeBusiRspBO auditAdjustGrade(DycUmcSupplierAuditAdjustGradeBusiReqBO reqBO);
}
