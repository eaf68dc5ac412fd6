/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuAddPriceLogListQueryService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryRspBO;

public interface UccSkuAddPriceLogListQueryService {

    UccSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(UccSkuAddPriceLogListQueryReqBO reqBO);
}
