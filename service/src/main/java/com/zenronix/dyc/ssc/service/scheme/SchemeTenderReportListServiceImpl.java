/*
 * Exposes four POST endpoints for tender report and quotation work on schemes: listing tender
 * reports, applying an amount deduction, reading a purchase quotation, and updating a quote
 * amount. Each endpoint is a one-line pass-through to the same tender report model, which does all
 * checking and returns the response object. No state is kept here apart from that injected model,
 * so the endpoints can be called in any order.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.model.SchemeTenderReportListModel;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSchemeAmountDeductionReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeTenderReportListService")
public class SchemeTenderReportListServiceImpl implements SchemeTenderReportListService {
    @Autowired
    private SchemeTenderReportListModel schemeTenderReportListModel;

    @Override
    @PostMapping("getTenderReportList")
    public SchemeTenderReportListRspBO getTenderReportList(@RequestBody SchemeTenderReportReqBO bo) {
        // The request reaches the model without any checks, and the model's list response is
        // returned unchanged.
        return schemeTenderReportListModel.getTenderReportList(bo);
    }

    @Override
    @PostMapping("updateSchemeAmountDeduction")
    public SscSchemeAmountRspBO updateSchemeAmountDeduction(@RequestBody SscSchemeSchemeAmountDeductionReqBO sscSchemeSchemeAmountDeductionReqBO) {
        // The deduction returns the same response type as the scheme amount update endpoints.
        return schemeTenderReportListModel.updateSchemeAmountDeduction(sscSchemeSchemeAmountDeductionReqBO);
    }

    @Override
    @PostMapping("getPurchaseQuotation")
    public SchemePurchaseQuotationRspBO getPurchaseQuotation(@RequestBody SscSchemeSPurchaseQuotationReqBO reqBO) {
        // The purchase quotation lookup is forwarded unchanged.
        return schemeTenderReportListModel.getPurchaseQuotation(reqBO);
    }

    @Override
    @PostMapping("updateQuoteAmount")
    public SscUpdateQuoteAmountRsqBO updateQuoteAmount(@RequestBody SscUpdateQuoteAmountReqBO reqBO) {
        // The quote amount change is forwarded unchanged, with its result type coming from the
        // model.
        return schemeTenderReportListModel.updateQuoteAmount(reqBO);
    }
}
