/*
 * Declares four operations on scheme tender data: two reads, for the tender report list and for
 * purchase quotations, and two writes, for an amount deduction and a quote amount update. Each
 * method has its own request type. The deduction returns the same response type that
 * SchemeAmountModel uses for its amount updates.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSchemeAmountDeductionReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountRsqBO;

public interface SchemeTenderReportListModel {

    SchemeTenderReportListRspBO getTenderReportList(SchemeTenderReportReqBO SchemeTenderReportReqBO);

    SscSchemeAmountRspBO updateSchemeAmountDeduction(SscSchemeSchemeAmountDeductionReqBO sscSchemeAmountReqBO);

    SchemePurchaseQuotationRspBO getPurchaseQuotation(SscSchemeSPurchaseQuotationReqBO sscSchemeSPurchaseQuotationReqBO);

    /**
     * Each of the two write methods in this interface has a response type of its own.
     */
    SscUpdateQuoteAmountRsqBO updateQuoteAmount(SscUpdateQuoteAmountReqBO sscUpdateQuoteAmountReqBO);
}
