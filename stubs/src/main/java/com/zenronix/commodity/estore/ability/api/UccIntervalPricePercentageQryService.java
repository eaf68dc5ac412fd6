/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccIntervalPricePercentageQryService, an API of the commodity centre (UCC)
 * that is not part of this program: answers the interval-price and cycle-price percentage settings. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageReqBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageRspBO;

public interface UccIntervalPricePercentageQryService {

    UccIntervalPricePercentageRspBO qryUccIntervalPricePercentage(UccIntervalPricePercentageReqBO reqBO);
}
