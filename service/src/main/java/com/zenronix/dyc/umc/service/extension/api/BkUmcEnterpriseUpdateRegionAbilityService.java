/*
 * Declares a Spring Cloud OpenFeign client whose single method turns a local call into an HTTP
 * POST to umc-plus-service, sending the request object and decoding the reply.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseUpdateRegionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseUpdateRegionAbilityService")
public interface BkUmcEnterpriseUpdateRegionAbilityService {
    // The route is the class-level prefix plus updateRegion, and the request and response types
    // form the whole contract with the remote handler.
    @PostMapping("updateRegion")
    BkUmcEnterpriseUpdateRegionAbilityRspBO updateRegion(@RequestBody BkUmcEnterpriseUpdateRegionAbilityReqBO reqBO);
}
