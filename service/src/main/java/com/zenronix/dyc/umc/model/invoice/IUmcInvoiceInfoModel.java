/*
 * Declares the invoice information operations: creating and updating an invoice record, fetching
 * one invoice, listing invoices either paged or unpaged from the same query object, and assigning
 * an invoice to the units named in a request.
 */
package com.zenronix.dyc.umc.model.invoice;

import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceReqBo;

/**
 * 发票信息业务实体
 *
 */
public interface IUmcInvoiceInfoModel {

    /**
     * Returns the saved record; the implementation assigns a fresh invoice id before saving.
     */
    UmcInvoiceInfoDo createInvoiceInfo(UmcInvoiceInfoDo invoiceDo);

    UmcInvoiceInfoDo updateInvoiceInfo(UmcInvoiceInfoDo invoiceDo);

    /**
     * The same query type drives the single, paged and unpaged lookups.
     */
    UmcInvoiceInfoDo getInvoiceInfo(UmcInvoiceInfoQryBo invoiceBo);

    UmcInvoiceInfoListRspBo getInvoiceInfoPageList(UmcInvoiceInfoQryBo qryBo);

    UmcInvoiceInfoListRspBo getInvoiceInfoList(UmcInvoiceInfoQryBo qryBo);

    /**
     * 把发票分配给请求中的单位列表
     */
    void assignInvoice(UmcInvoiceAssignServiceReqBo reqBo);
}
