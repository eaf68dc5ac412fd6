/*
 * Declares the single checkUserOrEnterpriseRegister endpoint on umc-plus-service. OpenFeign turns
 * a call into a POST carrying the check request and maps the reply onto the check response type.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcCheckUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcCheckUserOrEnterpriseRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Tags the client with group UMC_GROUP_DEV and version 2.0.0, the same values that appear in the
 * request path, and lists Spring Cloud as its invocation type.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcCheckUserOrEnterpriseRegisterService")
public interface UmcCheckUserOrEnterpriseRegisterService {
    @PostMapping(value = "checkUserOrEnterpriseRegister")
    UmcCheckUserOrEnterpriseRegisterRspBo checkUserOrEnterpriseRegister(@RequestBody UmcCheckUserOrEnterpriseRegisterReqBo umcCheckUserOrEnterpriseRegisterReqBo);
}
