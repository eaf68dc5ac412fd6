/*
 * Groups three independent operations, each mapping its own request object to its own response
 * object; the interface implies no call order or shared state.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillQueryDownloadRecordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillQueryDownloadRecordAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceForOrderExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForOrderExcelExportRspBO;

/**
 * Invoice list query, its Excel export and the download log of an order.
 */
public interface DycFscBillInvoiceListQueryAbilityService {
    DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceList(DycFscBillInvoiceListQueryAbilityReqBO reqBO);

    /**
     * Its response type comes from the pay.bo package, unlike its request type and the other two
     * response types.
     */
    DycInvoiceForOrderExcelExportRspBO exportExcel(DycInvoiceForOrderExcelExportReqBO reqBO);

    DycFscBillQueryDownloadRecordAbilityRspBO qryDownloadLog(DycFscBillQueryDownloadRecordAbilityReqBO reqBO);
}
