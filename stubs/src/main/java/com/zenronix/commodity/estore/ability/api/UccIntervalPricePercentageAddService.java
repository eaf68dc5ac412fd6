/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccIntervalPricePercentageAddService, an API of the commodity centre (UCC)
 * that is not part of this program: sets the interval-price percentage rows. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageAddListBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageChangeRspBO;

public interface UccIntervalPricePercentageAddService {

    UccIntervalPricePercentageChangeRspBO addUccIntervalPricePercentage(UccIntervalPricePercentageAddListBO reqBO);
}
