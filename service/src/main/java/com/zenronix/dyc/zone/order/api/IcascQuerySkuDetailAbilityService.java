/*
 * One method, querySkuDetail, which takes a SKU detail request and answers a SKU detail response.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailRspBO;

public interface IcascQuerySkuDetailAbilityService {

    IcascQuerySkuDetailRspBO querySkuDetail(IcascQuerySkuDetailReqBO reqBO);
}
