/*
 * Service contract that returns the supplier rating record history list for the given request.
 */
package com.zenronix.dyc.umc.model.rresults;

import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryRecordHistoryListBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryRecordHistoryListBusiRspBO;

public interface DycUmcSupplierQueryRecordHistoryListBusiService {

    DycUmcSupplierQueryRecordHistoryListBusiRspBO queryHistoryList(DycUmcSupplierQueryRecordHistoryListBusiReqBO reqBO);
}
