/*
 * One method, queryPurcherItemId, which takes a purchase item id request and answers its response.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryPurcherItemIdReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryPurcherItemIdRspBO;

public interface IcascQueryPurchaseItemIdToPayAbilityService {

    IcascQueryPurcherItemIdRspBO queryPurcherItemId(IcascQueryPurcherItemIdReqBO reqBO);
}
