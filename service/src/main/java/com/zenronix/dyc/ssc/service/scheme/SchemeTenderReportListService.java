/*
 * Declares a Feign client for pro-ssc-service with four POST operations covering tender report
 * lists, scheme amount deduction, purchase quotations and quote amount updates. Each call posts
 * its request object as JSON to the class prefix plus its own path segment and maps the reply into
 * the declared response type.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSchemeAmountDeductionReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateQuoteAmountRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the path prefix must stay equal to the annotation values.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeTenderReportListService")
public interface SchemeTenderReportListService {

	@PostMapping(value = "getTenderReportList")
	SchemeTenderReportListRspBO getTenderReportList(@RequestBody SchemeTenderReportReqBO reqBO);

	/**
	 * Returns SscSchemeAmountRspBO, the same response type SchemeAmountService uses for its amount
	 * updates.
	 */
	@PostMapping(value = "updateSchemeAmountDeduction")
	SscSchemeAmountRspBO updateSchemeAmountDeduction(@RequestBody SscSchemeSchemeAmountDeductionReqBO reqBO);

	/**
	 * Its request type, SscSchemeSPurchaseQuotationReqBO, is distinct from the tender report
	 * request used by getTenderReportList.
	 */
	@PostMapping(value = "getPurchaseQuotation")
	SchemePurchaseQuotationRspBO getPurchaseQuotation(@RequestBody SscSchemeSPurchaseQuotationReqBO reqBO);

	@PostMapping(value = "updateQuoteAmount")
	SscUpdateQuoteAmountRsqBO updateQuoteAmount(@RequestBody SscUpdateQuoteAmountReqBO reqBO);

}
