/*
 * Declares a Spring Cloud Feign client. Its one call creates a receiving-factory record by POSTing
 * a request object to egc-pro-service, mirroring the cost center creation client in shape and
 * routing.
 */
package com.zenronix.dyc.pro.egc.service.config.api;

import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCreateZlReceiveFactoryInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCreateZlReceiveFactoryInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version are listed in a different order than in sibling clients, which has no
 * effect. They still have to agree with the "EGC_GROUP/4.0.0" prefix of the Feign path.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderCreateZlReceiveFactoryInfoService")
public interface DycProOrderCreateZlReceiveFactoryInfoService {

    // Posts the request object as the body to the Feign path plus "/createReceiveFactory" and
    // returns a response made only of base API fields.
    @PostMapping("createReceiveFactory")
    DycProOrderCreateZlReceiveFactoryInfoRspBO createReceiveFactory(@RequestBody DycProOrderCreateZlReceiveFactoryInfoReqBO reqBO);

}
