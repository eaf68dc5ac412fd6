/*
 * Service contract that returns the supplier rating record list for the given request.
 */
package com.zenronix.dyc.umc.model.rresults;

import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryRatingRecordListBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryRatingRecordListBusiRspBO;

public interface DycUmcSupplierQueryRatingRecordListBusiService {

    DycUmcSupplierQueryRatingRecordListBusiRspBO queryRecordList(DycUmcSupplierQueryRatingRecordListBusiReqBO reqBO);
}
