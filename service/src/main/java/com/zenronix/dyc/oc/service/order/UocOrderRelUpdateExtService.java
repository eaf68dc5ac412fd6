/*
 * Feign client that posts a UocOrderRelUpdateExtReqBo to pro-uoc-service and returns the decoded
 * UocOrderRelUpdateExtRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are also spelled out in the path prefix, so both copies must match.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderRelUpdateExtService")
public interface UocOrderRelUpdateExtService {
    // The segment dealRelUpdate also appears in UocOrderRelEsUpdateExtService; only the differing
    // interface-name prefix separates the two URLs.
    @PostMapping({"dealRelUpdate"})
    UocOrderRelUpdateExtRspBo dealRelUpdate(@RequestBody UocOrderRelUpdateExtReqBo reqBo);
}
