/*
 * Feign client that asks app-service to generate a unique code, posting the request object and
 * returning the response that carries the result.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.IcascGenerateUniqueCodeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascGenerateUniqueCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.IcascGenerateUniqueCodeAbilityService")
public interface IcascGenerateUniqueCodeAbilityService {

    /**
     * Each call is a remote POST. Whether repeated calls yield distinct codes is decided by the
     * remote service, not here.
     */
    @PostMapping("generateUniqueCode")
    IcascGenerateUniqueCodeAbilityRspBO generateUniqueCode(@RequestBody IcascGenerateUniqueCodeAbilityReqBO reqBO);
}
