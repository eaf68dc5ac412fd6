/*
 * Declares a Spring Cloud Feign client bound to the saas-service service; each request path is
 * prefixed with the group, version and interface name, and the interface declares no operations
 * yet.
 */
package com.zenronix.dyc.common.member.login.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.PermissionServcie")
public interface PermissionServcie {
}
