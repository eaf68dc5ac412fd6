/*
 * Feign client for parsing first-round quotation detail spreadsheets on saas-service. Its two POST
 * methods take the same request type but differ in route and response type, so the caller picks
 * which parse result it gets by the method it calls.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncResultDetailExcelAnalysisReqBO;
import com.zenronix.dyc.inquire.bo.DycIncResultDetailExcelAnalysisRspBO;
import com.zenronix.dyc.inquire.bo.DycInquiryQuotationDetailExcelAnalysisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 首轮报价商品明细excel文件解析接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationDetailExcelAnalysisService")
public interface DycIncQuotationDetailExcelAnalysisService {

    // Posts to resultDetailExcelAnalysis and decodes the reply into the result-detail analysis
    // response.
    @PostMapping("resultDetailExcelAnalysis")
    DycIncResultDetailExcelAnalysisRspBO resultDetailExcelAnalysis(@RequestBody DycIncResultDetailExcelAnalysisReqBO dycIncResultDetailExcelAnalysisReqBO);

    // Sends the same request shape to inquiryQuotationDetailExcelAnalysis and returns the inquiry
    // quotation detail response instead, so one request object can be passed to either method.
    @PostMapping("inquiryQuotationDetailExcelAnalysis")
    DycInquiryQuotationDetailExcelAnalysisRspBO inquiryQuotationDetailExcelAnalysis(@RequestBody DycIncResultDetailExcelAnalysisReqBO dycIncResultDetailExcelAnalysisReqBO);

}
