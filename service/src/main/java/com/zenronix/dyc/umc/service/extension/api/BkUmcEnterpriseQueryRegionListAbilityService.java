/*
 * Declares a Spring Cloud OpenFeign client whose only method posts its request object as the body
 * to umc-plus-service under the shared group and version prefix, and returns the decoded response
 * object.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionListAbilityService")
public interface BkUmcEnterpriseQueryRegionListAbilityService {
    // Although it is a query, it is mapped as POST, so the whole request object travels in the
    // body rather than in query parameters.
    @PostMapping("queryRegionList")
    BkUmcEnterpriseQueryRegionListAbilityRspBO queryRegionList(@RequestBody BkUmcEnterpriseQueryRegionListAbilityReqBO reqBO);
}
