/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service, so callers in this
 * program fetch tenant information by calling an interface method while Spring builds the HTTP
 * call. The request object goes in the POST body and the reply is read back as the response
 * object.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "AUTHORITY_CENTER_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthTenantInfoService")
public interface AuthTenantInfoService {
    // The full request path is the class-level mapping followed by this segment, so both must
    // match the serving side.
    @PostMapping(value = "getTenantInfo")
    AuthTenantInfoRspBo getTenantInfo(@RequestBody AuthTenantInfoReqBo authTenantInfoReqBo);
}
