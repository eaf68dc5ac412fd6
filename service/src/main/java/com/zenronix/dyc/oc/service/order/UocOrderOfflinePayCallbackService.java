/*
 * Feign client for the offline payment callback: offlinePayCallback posts a
 * UocOrderOfflinePayCallbackReqBo to pro-uoc-service and returns the decoded
 * UocOrderOfflinePayCallbackRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderOfflinePayCallbackReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderOfflinePayCallbackRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here appear again inside the request prefix, so both copies must be kept
 * in step.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderOfflinePayCallbackService")
public interface UocOrderOfflinePayCallbackService {
    // Resolves to a POST on the prefix plus offlinePayCallback; the request object is serialized
    // as the body.
    @PostMapping({"offlinePayCallback"})
    UocOrderOfflinePayCallbackRspBo offlinePayCallback(@RequestBody UocOrderOfflinePayCallbackReqBo reqBo);
}
