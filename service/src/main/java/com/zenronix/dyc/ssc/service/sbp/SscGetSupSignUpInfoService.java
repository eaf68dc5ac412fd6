/*
 * Feign client that reads sup sign-up information from old-center-service through one POST
 * endpoint.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSupSignUpInfoReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSupSignUpInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here must stay equal to the first two segments of the request-mapping path
 * below.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscGetSupSignUpInfoService")
public interface SscGetSupSignUpInfoService {

    // Posts reqBO to the class prefix plus getSupSignUpInfo and returns the reply as the response
    // BO.
    @PostMapping("getSupSignUpInfo")
    SscGetSupSignUpInfoRspBO getSupSignUpInfo(@RequestBody SscGetSupSignUpInfoReqBO reqBO);
}
