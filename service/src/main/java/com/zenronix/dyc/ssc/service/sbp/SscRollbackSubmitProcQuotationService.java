/*
 * Feign client for rolling back a submit-proc quotation on old-center-service; unlike the
 * read-only queries beside it, this call is sent to a write endpoint through a single POST.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscRollbackSubmitProcQuotationReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscRollbackSubmitProcQuotationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the OLD_CENTER_GROUP_DEV/3.0.0 prefix of the request mapping, so
 * edit them together.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscRollbackSubmitProcQuotationService")
public interface SscRollbackSubmitProcQuotationService {

    // Resolves to the class prefix plus rollbackSubmitProcQuotation, with reqBO as the body and
    // the decoded reply as the result.
    @PostMapping("rollbackSubmitProcQuotation")
    SscRollbackSubmitProcQuotationRspBO rollbackSubmitProcQuotation(@RequestBody SscRollbackSubmitProcQuotationReqBO reqBO);
}
