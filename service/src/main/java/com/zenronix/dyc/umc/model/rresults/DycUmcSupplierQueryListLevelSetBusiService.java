/*
 * Service contract that returns supplier level settings for the given request.
 */
package com.zenronix.dyc.umc.model.rresults;

import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryListLevelSetBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryListLevelSetBusiRspBO;

public interface DycUmcSupplierQueryListLevelSetBusiService {

    DycUmcSupplierQueryListLevelSetBusiRspBO queryList(DycUmcSupplierQueryListLevelSetBusiReqBO reqBO);
}
