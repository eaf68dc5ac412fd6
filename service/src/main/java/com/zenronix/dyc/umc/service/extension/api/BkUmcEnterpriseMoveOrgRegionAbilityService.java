/*
 * Declares a Spring Cloud OpenFeign client with one remote call to umc-plus-service, sent as an
 * HTTP POST whose body is the request object and whose reply becomes the response object.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseMoveOrgRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseMoveOrgRegionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseMoveOrgRegionAbilityService")
public interface BkUmcEnterpriseMoveOrgRegionAbilityService {
    // The path segment moveOrgRegion is appended to the interface-level prefix built from the
    // group, the version and the interface name.
    @PostMapping("moveOrgRegion")
    BkUmcEnterpriseMoveOrgRegionAbilityRspBO moveOrgRegion(@RequestBody BkUmcEnterpriseMoveOrgRegionAbilityReqBO reqBO);
}
