package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionNotificationNonvoiceInfoRspBO;

/**
 * 结算中心-入库通知单查询: the purchase invoices (notices without invoice) of an order item.
 */
public interface IcascExtensionNotificationNoInvoiceInfoQryService {

    IcascExtensionNotificationNonvoiceInfoRspBO qryInvoiceInfo(IcascExtensionIntegratedInvoiceInfoQryReqBO reqBO);
}
