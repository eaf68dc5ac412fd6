/*
 * Declares four operations, each with a request type that no other method here shares, so every
 * call needs its own request object built.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSchemeAmountDeductionReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountRsqBO;

/**
 * Repository contract implemented by {@code SchemeTenderReportListRepositoryImpl}; methods as that
 * implementation overrides them.
 */
public interface SchemeTenderReportListRepository {

    SchemeTenderReportListRspBO getTenderReportList(SchemeTenderReportReqBO reqBO);

    /**
     * This returns SscSchemeAmountRspBO, the same type returned by updateDdCount and
     * updateSchemeOrderAmount in SchemeAmountRepository, so code reading that response type serves
     * all three.
     */
    SscSchemeAmountRspBO updateSchemeAmountDeduction(SscSchemeSchemeAmountDeductionReqBO reqBO);

    SchemePurchaseQuotationRspBO getPurchaseQuotation(SscSchemeSPurchaseQuotationReqBO reqBO);

    /**
     * Pairs SscUpdateQuoteAmountReqBO with SscUpdateQuoteAmountRsqBO; both come from
     * service.scheme.bo, like every type in this interface.
     */
    SscUpdateQuoteAmountRsqBO updateQuoteAmount(SscUpdateQuoteAmountReqBO reqBO);
}
