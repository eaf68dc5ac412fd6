/*
 * Declares a one-call Feign client that passes an Fsc bill-upload request to pro-activity-service
 * and returns the decoded response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscBillUploadReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscBillUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service name and path prefix below decide where the call goes, and they follow the
 * same pattern as the other clients in this package.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscBillUploadService")
public interface DycActDealFscBillUploadService {
    /**
     * Posts reqBO to the client path plus dealFscBillUpload.
     */
    @PostMapping("dealFscBillUpload")
    DycActDealFscBillUploadRspBO dealFscBillUpload(@RequestBody DycActDealFscBillUploadReqBO reqBO);
}
