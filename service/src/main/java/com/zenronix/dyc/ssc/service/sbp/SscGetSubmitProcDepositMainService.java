/*
 * Feign client that fetches the main submit-proc deposit record from old-center-service through a
 * single POST endpoint.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcDepositMainReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcDepositMainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request-mapping prefix, not the other annotation, forms the URL path that Feign calls, so
 * its group and version segments must be kept equal to those declared here.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscGetSubmitProcDepositMainService")
public interface SscGetSubmitProcDepositMainService {

    // Resolves to the class prefix plus getSubmitProcDepositMain; reqBO becomes the POST body and
    // the reply becomes the response BO.
    @PostMapping("getSubmitProcDepositMain")
    SscGetSubmitProcDepositMainRspBO getSubmitProcDepositMain(@RequestBody SscGetSubmitProcDepositMainReqBO reqBO);
}
