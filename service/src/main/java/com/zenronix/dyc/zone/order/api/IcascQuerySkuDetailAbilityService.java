package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailRspBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailReqBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailRspBO;

public interface IcascQuerySkuDetailAbilityService {

    IcascQuerySkuDetailRspBO querySkuDetail(IcascQuerySkuDetailReqBO reqBO);
}
