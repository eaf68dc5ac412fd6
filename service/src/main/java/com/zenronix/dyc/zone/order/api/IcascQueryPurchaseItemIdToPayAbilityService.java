package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryPurcherItemIdReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryPurcherItemIdRspBO;
import com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdRspBO;

public interface IcascQueryPurchaseItemIdToPayAbilityService {

    IcascQueryPurcherItemIdRspBO queryPurcherItemId(IcascQueryPurcherItemIdReqBO reqBO);
}
