/*
 * Declares a delete call whose result is the base RspBaseBO type, with no subclass fields.
 */
package com.zenronix.dyc.mall.quick.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.mall.quick.bo.IcascDeleteQuickOrderReqBO;

public interface IcascDeleteQuickOrderAbilityService {

    RspBaseBO deleteQuickOrder(IcascDeleteQuickOrderReqBO reqBO);
}
