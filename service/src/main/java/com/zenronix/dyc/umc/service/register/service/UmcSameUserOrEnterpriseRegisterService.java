/*
 * Feign contract for the "same" variant of account registration on umc-plus-service. It reuses the
 * request and response BOs of UmcUserOrEnterpriseRegisterService, so both endpoints exchange the
 * same payload shape.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSameUserOrEnterpriseRegisterService")
public interface UmcSameUserOrEnterpriseRegisterService {
    // Posts to the prefix plus saveSameRegisterAccount. The parameter name suggests another type,
    // but the body is a UmcUserOrEnterpriseRegisterReqBo.
    @PostMapping(value = "saveSameRegisterAccount")
    UmcUserOrEnterpriseRegisterRspBo saveSameRegisterAccount(@RequestBody UmcUserOrEnterpriseRegisterReqBo umcUserOrEnterpriseRegisterReqBo);
}
