/*
 * Declares page query, detail, delete by id, selective insert and update, and export for invoice
 * info records. Every method takes the same request BO and returns the same response BO, so which
 * fields matter depends on the operation called.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryReqBO;
import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryRspBO;

public interface UmcInvoiceInfoZhouhaifengRepository {

    UmcInvoiceInfoZhouhaifengRepositoryRspBO  getPageList(UmcInvoiceInfoZhouhaifengRepositoryReqBO  reqBO);

    UmcInvoiceInfoZhouhaifengRepositoryRspBO  getDetail(UmcInvoiceInfoZhouhaifengRepositoryReqBO  reqBO);

    UmcInvoiceInfoZhouhaifengRepositoryRspBO  deleteById(UmcInvoiceInfoZhouhaifengRepositoryReqBO  reqBO);

    UmcInvoiceInfoZhouhaifengRepositoryRspBO  insertBySelected(UmcInvoiceInfoZhouhaifengRepositoryReqBO  reqBO);

    UmcInvoiceInfoZhouhaifengRepositoryRspBO  updateBySelected(UmcInvoiceInfoZhouhaifengRepositoryReqBO  reqBO);

    UmcInvoiceInfoZhouhaifengRepositoryRspBO  export(UmcInvoiceInfoZhouhaifengRepositoryReqBO  reqBO);

}
