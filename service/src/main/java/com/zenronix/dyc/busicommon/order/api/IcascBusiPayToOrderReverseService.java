package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderReverseRspBO;

/**
 * Written from its implementation IcascBusiPayToOrderReverseServiceImpl (the interface was in no part).
 */
public interface IcascBusiPayToOrderReverseService {

    IcascBusiPayToOrderReverseRspBO queryReverse(IcascBusiParentOrderToPayReqBO reqBO);
}
