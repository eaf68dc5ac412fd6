/*
 * Exposes a production query as a remote call: an injected proxy posts the request object to the
 * service named umc-plus-service and turns the returned body into the response object, with no
 * local logic in between.
 */
package com.zenronix.dyc.umc.service.grading.service;

import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseQueryProductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseQueryProductionAbilityService")
public interface DycUmcEnterpriseQueryProductionAbilityService {

    /**
     * The method path is queryProduct while the interface and request types say QueryProduction,
     * so the server endpoint must match this shorter literal.
     */
    @PostMapping(value = "queryProduct")
    DycUmcEnterpriseQueryProductionAbilityRspBO queryProduct(@RequestBody DycUmcEnterpriseQueryProductionAbilityReqBO reqBO);

}
