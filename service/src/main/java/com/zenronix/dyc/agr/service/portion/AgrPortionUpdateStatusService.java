/*
 * Declares an OpenFeign client proxy whose one call posts an AgrPortionUpdateStatusReqBO to
 * pro-agr-service and maps the reply into an AgrPortionUpdateStatusRspBO.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrPortionUpdateStatusReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionUpdateStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The three annotations define how the proxy is published and reached: group and version metadata,
 * the target service name, and the path prefix that embeds the same group and version.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrPortionUpdateStatusService")
public interface AgrPortionUpdateStatusService {
    // Posts to updateStatus under that prefix.
    @PostMapping("updateStatus")
    AgrPortionUpdateStatusRspBO updateStatus(@RequestBody AgrPortionUpdateStatusReqBO agrPortionUpdateStatusReqBO);
}
