/*
 * Declares two mall price range lookups. selectMallPriceRangeList takes the extended range
 * request, and selectMallTypeList takes a ReqBasePageQueryBO, so the type list gets paging input
 * rather than range filters.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccMallPriceRangeExtReqBO;
import com.zenronix.dyc.estore.commodity.bo.ReqBasePageQueryBO;
import com.zenronix.dyc.estore.commodity.bo.UccMallPriceRangeListRspBO;
import com.zenronix.dyc.estore.commodity.bo.UccMallPriceRangeTypeRspBO;

public interface DycUccMallPriceRangeExtService {

    UccMallPriceRangeListRspBO selectMallPriceRangeList(DycUccMallPriceRangeExtReqBO reqBO);

    UccMallPriceRangeTypeRspBO selectMallTypeList(ReqBasePageQueryBO reqBO);
}
