/*
 * OpenFeign client for personal authentication. It posts UmcUserPersonalAuthenticationReqBo, which
 * includes the logged-in user's ID, organization, mobile and account, and returns the enterprise
 * application record.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcUserPersonalAuthenticationReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserPersonalAuthenticationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcUserPersonalAuthenticationService")
public interface UmcUserPersonalAuthenticationService {
    // Resolves to the interface path plus savePersonalAuth. The request object is serialized as
    // the POST body.
    @PostMapping(value = "savePersonalAuth")
    UmcUserPersonalAuthenticationRspBo savePersonalAuth(@RequestBody UmcUserPersonalAuthenticationReqBo umcUserPersonalAuthenticationReqBo);
}
