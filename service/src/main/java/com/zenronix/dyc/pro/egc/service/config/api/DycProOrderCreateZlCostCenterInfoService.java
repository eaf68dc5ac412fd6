/*
 * Declares a Spring Cloud Feign client. Its one call creates a cost center record by POSTing a
 * request object to the egc-pro-service application and returns a response object built on the
 * shared base API response.
 */
package com.zenronix.dyc.pro.egc.service.config.api;

import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCreateZlCostCenterInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCreateZlCostCenterInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below repeats this group and version, followed by the interface's fully qualified
 * name. A change to either annotation should be mirrored in the other so both describe the same
 * endpoint.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderCreateZlCostCenterInfoService")
public interface DycProOrderCreateZlCostCenterInfoService {

    // Resolves to the Feign path plus "/createCostCenter". The request object is sent as the HTTP
    // body, and the result type carries only the inherited base response fields.
    @PostMapping("createCostCenter")
    DycProOrderCreateZlCostCenterInfoRspBO createCostCenter(@RequestBody DycProOrderCreateZlCostCenterInfoReqBO createCostCenterInfoReqBO);

}
