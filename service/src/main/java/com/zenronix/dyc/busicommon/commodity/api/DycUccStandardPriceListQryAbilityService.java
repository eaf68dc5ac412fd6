/*
 * Declares the single standard price list query, which takes the request object of filters and
 * paging and returns the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceListQryAbilityRspBO;

public interface DycUccStandardPriceListQryAbilityService {
    DycUccStandardPriceListQryAbilityRspBO qryStandardPriceList(DycUccStandardPriceListQryAbilityReqBO reqBO);
}
