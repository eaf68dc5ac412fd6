/*
 * Declares one operation that audits a supplier rating; its response type adds no fields beyond
 * the base response.
 */
package com.zenronix.dyc.umc.model.aprating;

import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditRatingBusiRspBO;

public interface DycUmcSupplierAuditRatingBusiService {

    DycUmcSupplierAuditRatingBusiRspBO auditRating(DycUmcSupplierAuditRatingBusiReqBO reqBO);
}
