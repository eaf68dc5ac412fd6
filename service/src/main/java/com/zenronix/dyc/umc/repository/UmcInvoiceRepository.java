/*
 * Declares storage operations for invoice information with the same shape as the invoice address
 * repository, plus an assignment whose request type comes from the service layer.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceReqBo;

public interface UmcInvoiceRepository {

    UmcInvoiceInfoDo saveInvoice(UmcInvoiceInfoDo umcInvoiceInfoDo);

    UmcInvoiceInfoDo updateInvoice(UmcInvoiceInfoDo umcInvoiceInfoDo);

    UmcInvoiceInfoDo getInvoiceInfo(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo);

    UmcInvoiceInfoListRspBo getInvoiceInfoPageList(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo);

    /**
     * Returns the same response type as the paged query and is built from the same query object.
     */
    UmcInvoiceInfoListRspBo getInvoiceInfoList(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo);

    /**
     * Replaces the organisations the invoice is assigned to by those of the request.
     */
    void assignInvoice(UmcInvoiceAssignServiceReqBo reqBo);
}
