/*
 * Stand-in for com.zenronix.commodity.common.ability.api.MallQryCommodityShowVdoingService, an API of the commodity centre (UCC) that is not part of this program: it tells whether the mall shows standard commodities.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.MallQryCommodityShowVdoingServiceReqBo;
import com.zenronix.commodity.common.ability.bo.MallQryCommodityShowVdoingServiceRspBo;

public interface MallQryCommodityShowVdoingService {

    MallQryCommodityShowVdoingServiceRspBo qryCommodityShowVdoing(MallQryCommodityShowVdoingServiceReqBo reqBO);
}
