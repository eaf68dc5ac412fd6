/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccMallPriceRangeExtAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSelectMallPriceRangeListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallPriceRangeListRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallTypeListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallTypeListRspBO;

public interface UccMallPriceRangeExtAbilityService {

    UccSelectMallPriceRangeListRspBO selectMallPriceRangeList(UccSelectMallPriceRangeListReqBO reqBO);

    UccSelectMallTypeListRspBO selectMallTypeList(UccSelectMallTypeListReqBO reqBO);
}
