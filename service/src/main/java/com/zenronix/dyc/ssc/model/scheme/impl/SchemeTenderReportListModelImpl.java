/*
 * Forwards tender report, purchase quotation, scheme amount deduction and quote amount update
 * requests to SchemeTenderReportListRepository and returns each result directly. The class holds
 * no state beyond the injected repository and does no validation or amount arithmetic of its own,
 * so behaviour changes belong below this layer.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.SchemeTenderReportListModel;
import com.zenronix.dyc.ssc.repository.SchemeTenderReportListRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSchemeAmountDeductionReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the tender report, quotation and amount calls on to SchemeTenderReportListRepository
 * unchanged.
 */
@Service
public class SchemeTenderReportListModelImpl implements SchemeTenderReportListModel {

    /**
     * Injected by Spring; every method goes through it, so an instance created outside the
     * container fails on first use.
     */
    @Autowired
    private SchemeTenderReportListRepository schemeTenderReportListRepository;

    @Override
    public SchemeTenderReportListRspBO getTenderReportList(SchemeTenderReportReqBO SchemeTenderReportReqBO) {
        // The parameter name starts with a capital letter and matches its type name, but inside
        // this method it refers to the argument, not the class.
        return schemeTenderReportListRepository.getTenderReportList(SchemeTenderReportReqBO);
    }

    @Override
    public SscSchemeAmountRspBO updateSchemeAmountDeduction(SscSchemeSchemeAmountDeductionReqBO sscSchemeAmountReqBO) {
        return schemeTenderReportListRepository.updateSchemeAmountDeduction(sscSchemeAmountReqBO);
    }

    @Override
    public SchemePurchaseQuotationRspBO getPurchaseQuotation(SscSchemeSPurchaseQuotationReqBO sscSchemeSPurchaseQuotationReqBO) {
        return schemeTenderReportListRepository.getPurchaseQuotation(sscSchemeSPurchaseQuotationReqBO);
    }

    @Override
    public SscUpdateQuoteAmountRsqBO updateQuoteAmount(SscUpdateQuoteAmountReqBO sscUpdateQuoteAmountReqBO) {
        return schemeTenderReportListRepository.updateQuoteAmount(sscUpdateQuoteAmountReqBO);
    }
}
