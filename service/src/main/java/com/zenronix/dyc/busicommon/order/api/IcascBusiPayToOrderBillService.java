package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderBillRspBO;

/**
 * Written from its implementation IcascBusiPayToOrderBillServiceImpl (the interface was in no part).
 */
public interface IcascBusiPayToOrderBillService {

    IcascBusiPayToOrderBillRspBO queryBill(IcascBusiParentOrderToPayReqBO reqBO);
}
