/*
 * One-method contract for the settlement-center invoice lookup, taking a request BO and returning
 * an answer BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryRspBO;

/**
 * 结算中心-发票单据查询: the sale invoices of an order item.
 */
public interface IcascExtensionIntegratedInvoiceInfoQryService {

    /**
     * The notice no-invoice query takes this same request type, so its fields serve both lookups.
     */
    IcascExtensionIntegratedInvoiceInfoQryRspBO qryInvoiceInfo(IcascExtensionIntegratedInvoiceInfoQryReqBO reqBO);
}
