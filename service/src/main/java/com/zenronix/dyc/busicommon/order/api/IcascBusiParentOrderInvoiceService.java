package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderInvoiceRspBO;

/**
 * Written from its implementation IcascBusiParentOrderInvoiceServiceImpl (the interface was in no part).
 */
public interface IcascBusiParentOrderInvoiceService {

    IcascBusiParentOrderInvoiceRspBO queryInvoice(IcascBusiParentOrderToPayReqBO reqBO);
}
