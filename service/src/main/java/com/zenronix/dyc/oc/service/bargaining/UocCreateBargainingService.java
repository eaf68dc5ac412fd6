/*
 * A Feign client interface with no implementation here: Spring Cloud generates the proxy, and
 * every call becomes a POST to pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建议价单
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocCreateBargainingService")
public interface UocCreateBargainingService {
    /**
     * The path prefix repeats this interface's qualified name as a literal, so renaming the
     * interface leaves the remote URL unchanged. The call appends createBargaining to it.
     */
    @PostMapping("createBargaining")
    UocCreateBargainingRspBo createBargaining(@RequestBody UocCreateBargainingReqBo reqBo);
}
