/*
 * Declares a remote client that Spring Cloud OpenFeign backs with a proxy, so calling
 * addProduction sends the request object as an HTTP POST body to the service registered as
 * umc-plus-service and maps the reply body back to the response object.
 */
package com.zenronix.dyc.umc.service.grading.service;

import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseAddProductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseAddProductionAbilityService")
public interface DycUmcEnterpriseAddProductionAbilityService {

    /**
     * The URL is the class-level prefix plus addProduction; the prefix spells out the interface
     * name as a literal, so renaming this type leaves the path unchanged.
     */
    @PostMapping(value = "addProduction")
    DycUmcEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycUmcEnterpriseAddProductionAbilityReqBO reqBO);

}
