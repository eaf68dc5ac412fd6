/*
 * Contract for a mall brand mapping list query, with one request object in and one response object
 * out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMallBrandMappingListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMallBrandMappingListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSelfrunQueryMallBrandMappingListService {
    /**
     * The annotation value is the interface name itself, so it gives no separate description for
     * this call.
     */
    @DocInterface("DycSelfrunQueryMallBrandMappingListService")
    DycSelfrunQueryMallBrandMappingListRspBO queryMallBrandMappingList(DycSelfrunQueryMallBrandMappingListReqBO reqBO);
}
