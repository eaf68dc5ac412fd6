/*
 * Remote save for the "same" variant of the registration refill. It uses the same request and
 * response types as UmcUserOrEnterpriseRegistReFillService but is exposed under its own interface
 * path.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegistReFillReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegistReFillRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSameUserOrEnterpriseRegistReFillService")
public interface UmcSameUserOrEnterpriseRegistReFillService {
    // Because the payload types are shared, any field added to the refill request BO is sent by
    // both this endpoint and saverRegistReFillAccount.
    @PostMapping(value = "saveSameRegistReFillAccount")
    UmcUserOrEnterpriseRegistReFillRspBo saveSameRegistReFillAccount(@RequestBody UmcUserOrEnterpriseRegistReFillReqBo umcUserOrEnterpriseRegisterReqBo);
}
