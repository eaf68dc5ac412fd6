/*
 * Declares a paged query of supplier rating audit records whose response is a page of
 * QueryRatingAuditListBO rows.
 */
package com.zenronix.dyc.umc.model.aprating;

import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierQueryRatingAuditListBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierQueryRatingAuditListBusiRspBO;

public interface DycUmcSupplierQueryRatingAuditListBusiService {

    DycUmcSupplierQueryRatingAuditListBusiRspBO queryAuditList(DycUmcSupplierQueryRatingAuditListBusiReqBO reqBO);
}
