/*
 * Provides a remote operation for adding a supplier level setting: the Feign proxy for this
 * interface posts the request object to umc-plus-service and builds the response object from the
 * body that service returns.
 */
package com.zenronix.dyc.umc.service.level.service;

import com.zenronix.dyc.umc.service.level.bo.DycUmcSupplierAddLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.level.bo.DycUmcSupplierAddLevelSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.level.service.DycUmcSupplierAddLevelSetAbilityService")
public interface DycUmcSupplierAddLevelSetAbilityService {
    /**
     * The public modifier is redundant on an interface method; the call resolves to the
     * class-level prefix followed by addLevel.
     */
    @PostMapping(value = "addLevel")
    public DycUmcSupplierAddLevelSetAbilityRspBO addLevel(@RequestBody DycUmcSupplierAddLevelSetAbilityReqBO reqBO);
}
