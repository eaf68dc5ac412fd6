/*
 * Declares a Spring Cloud OpenFeign client whose one call posts a request object to
 * umc-plus-service and hands back the decoded response object, so callers invoke the remote
 * handler like a local method.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseAddRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseAddRegionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseAddRegionAbilityService")
public interface BkUmcEnterpriseAddRegionAbilityService {
    // A failed remote call surfaces as a Feign exception rather than as a response object.
    @PostMapping("addRegion")
    BkUmcEnterpriseAddRegionAbilityRspBO addRegion(@RequestBody BkUmcEnterpriseAddRegionAbilityReqBO reqBO);
}
