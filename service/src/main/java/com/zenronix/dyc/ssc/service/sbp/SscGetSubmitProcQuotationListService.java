/*
 * Feign client for the submit-proc quotation list query against old-center-service; each call is
 * turned into one HTTP POST whose reply is decoded into the response type.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcQuotationListReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcQuotationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the OLD_CENTER_GROUP_DEV/3.0.0 start of the request-mapping prefix,
 * which is followed by this interface's fully qualified name.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscGetSubmitProcQuotationListService")
public interface SscGetSubmitProcQuotationListService {

    // Appends getSubmitProcQuotationList to that prefix and returns the decoded response BO.
    @PostMapping("getSubmitProcQuotationList")
    SscGetSubmitProcQuotationListRspBO getSubmitProcQuotationList(@RequestBody SscGetSubmitProcQuotationListReqBO reqBO);
}
