package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderReturnRspBO;

/**
 * Written from its implementation IcascBusiPayToOrderReturnServiceImpl (the interface was in no part).
 */
public interface IcascBusiPayToOrderReturnService {

    IcascBusiPayToOrderReturnRspBO queryReturn(IcascBusiParentOrderToPayReqBO reqBO);
}
