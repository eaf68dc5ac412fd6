/*
 * Declares an update-by-id call that returns only the base response object, RspBaseBO.
 */
package com.zenronix.dyc.mall.quick.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.mall.quick.bo.IcascUpdateQuickOrderReqBO;

public interface IcascUpdateQuickOrderAbilityService {

    RspBaseBO updateQuickOrderById(IcascUpdateQuickOrderReqBO reqBO);
}
