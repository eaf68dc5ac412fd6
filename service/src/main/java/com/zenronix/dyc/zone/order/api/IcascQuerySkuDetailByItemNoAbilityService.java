package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailByItemNoReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailByItemNoRspBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoReqBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoRspBO;

public interface IcascQuerySkuDetailByItemNoAbilityService {

    IcascQuerySkuDetailByItemNoRspBO querySkuDetailByItemNo(IcascQuerySkuDetailByItemNoReqBO reqBO);
}
