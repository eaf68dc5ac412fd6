/*
 * OpenFeign client that saves a new registration account on umc-plus-service. The register request
 * travels as a POST body under the interface-based path, and the register response comes back.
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
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcUserOrEnterpriseRegisterService")
public interface UmcUserOrEnterpriseRegisterService {

    // The URL is the class prefix plus saveRegisterAccount. The same request and response types
    // are also used by saveSameRegisterAccount.
    @PostMapping(value = "saveRegisterAccount")
    UmcUserOrEnterpriseRegisterRspBo saveRegisterAccount(@RequestBody UmcUserOrEnterpriseRegisterReqBo umcUserOrEnterpriseRegisterReqBo);

}
