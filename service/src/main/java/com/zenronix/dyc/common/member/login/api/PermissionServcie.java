/*
 * Declares an OpenFeign client for the service registered as saas-service with a single POST
 * operation, authentication. It sends a PermissionReqBo as the request body and returns a
 * PermissionRspBo. The type-level path uses the interface's own spelling, PermissionServcie, so
 * the server mapping must use that exact segment.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.PermissionReqBo;
import com.zenronix.dyc.common.member.login.bo.PermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.PermissionServcie")
public interface PermissionServcie {

    @PostMapping("authentication")
    PermissionRspBo authentication(@RequestBody PermissionReqBo permissionReqBo);
}
