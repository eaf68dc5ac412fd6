/*
 * Remote call that saves a registration refill account. OpenFeign posts the refill request to
 * umc-plus-service and deserializes the reply into the refill response.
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
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcUserOrEnterpriseRegistReFillService")
public interface UmcUserOrEnterpriseRegistReFillService {

    // The path segment saverRegistReFillAccount is matched against the provider character for
    // character. Editing it here alone would send calls to a path that does not exist.
    @PostMapping(value = "saverRegistReFillAccount")
    UmcUserOrEnterpriseRegistReFillRspBo saverRegistReFillAccount(@RequestBody UmcUserOrEnterpriseRegistReFillReqBo umcUserOrEnterpriseRegisterReqBo);

}
