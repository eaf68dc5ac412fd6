/* Stand-in for com.zenronix.commodity.common.ability.api.UccQryNotAddSkuAddPriceListService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryNotAddSkuAddPriceListReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryNotAddSkuAddPriceListRspBO;

public interface UccQryNotAddSkuAddPriceListService {

    UccQryNotAddSkuAddPriceListRspBO getNotAddSkuAddPriceList(UccQryNotAddSkuAddPriceListReqBO reqBO);

}
