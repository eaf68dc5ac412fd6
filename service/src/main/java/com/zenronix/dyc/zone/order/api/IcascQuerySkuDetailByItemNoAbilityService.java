/*
 * One method, querySkuDetailByItemNo, which takes an item-number SKU detail request and answers
 * its response BO.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailByItemNoReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailByItemNoRspBO;

public interface IcascQuerySkuDetailByItemNoAbilityService {

    IcascQuerySkuDetailByItemNoRspBO querySkuDetailByItemNo(IcascQuerySkuDetailByItemNoReqBO reqBO);
}
