/*
 * Declares a remote client for the agreement main list: callers use this interface and Spring
 * Cloud OpenFeign turns each call into an HTTP request to the service registered as
 * "pro-agr-service".
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path below, so edit them
 * together.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService")
public interface AgrGetAgrMainListService {

    /**
     * Sends the request object as the POST body to the class path plus "getAgrMainList" and maps
     * the reply body onto the response object.
     */
    @PostMapping("getAgrMainList")
    AgrGetAgrMainListRspBO getAgrMainList(@RequestBody AgrGetAgrMainListReqBO reqBo);
}
