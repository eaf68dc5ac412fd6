/*
 * Declares a Spring Cloud OpenFeign client for the service registered as smc; a call posts the
 * request bean as the body and decodes the reply into the response bean.
 */
package com.zenronix.dyc.pro.smc.service.user.api;

import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddExternalSupplierUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddExternalSupplierUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the leading segments of the Feign path below, so change both together.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProAddExternalSupplierUserService")
public interface DycProAddExternalSupplierUserService {

    // Appended to the client path, so the server must map this same segment.
    @PostMapping("addExternalSupplierUser")
    DycProAddExternalSupplierUserRspBO addExternalSupplierUser(@RequestBody DycProAddExternalSupplierUserReqBO reqBO);
}
