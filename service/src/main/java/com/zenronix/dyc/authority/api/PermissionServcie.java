package com.zenronix.dyc.authority.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：权限验证接口
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.PermissionServcie")
public interface PermissionServcie {

}
