/*
 * Feign client that publishes an inquiry statement or result notice through saas-service, posting
 * the request as JSON and returning the release response.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncResultInformReleaseReqBO;
import com.zenronix.dyc.inquire.bo.DycIncResultInformReleaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价声明/结果信息发布
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncResultInformReleaseService")
public interface DycIncResultInformReleaseService {

    // The segment incResultInformRelease follows the client path, and the request and response
    // types are the only contract shared with the server.
    @PostMapping("incResultInformRelease")
    DycIncResultInformReleaseRspBO incResultInformRelease(@RequestBody DycIncResultInformReleaseReqBO dycIncResultInformReleaseReqBO);
}
