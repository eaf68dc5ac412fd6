/*
 * Feign client that saves a submit-proc quotation on old-center-service with one POST call and
 * returns the decoded result.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscSaveSubmitProcQuotationReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscSaveSubmitProcQuotationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The declared group and version match the leading segments of the request-mapping prefix, and
 * both need the same edits.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscSaveSubmitProcQuotationService")
public interface SscSaveSubmitProcQuotationService {

    // Posts reqBO to the class prefix plus saveSubmitProcQuotation and maps the reply onto the
    // response BO.
    @PostMapping("saveSubmitProcQuotation")
    SscSaveSubmitProcQuotationRspBO saveSubmitProcQuotation(@RequestBody SscSaveSubmitProcQuotationReqBO reqBO);
}
