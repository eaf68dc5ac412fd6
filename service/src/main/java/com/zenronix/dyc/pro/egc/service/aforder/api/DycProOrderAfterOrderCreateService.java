/*
 * Declares a Feign client that posts an after-sales order creation request to the egc-pro-service
 * service and returns its response object.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderCreateReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path, so the remote URL is
 * group, version, then the fully qualified interface name.
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
        name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterOrderCreateService"
)
public interface DycProOrderAfterOrderCreateService {
    /**
     * The call goes to the client path with createAfterOrder appended, with the request object
     * sent as the POST body.
     */
    @PostMapping({"createAfterOrder"})
    DycProOrderAfterOrderCreateRspBO createAfterOrder(@RequestBody DycProOrderAfterOrderCreateReqBO dycProOrderAfterOrderCreateReqBO);
}
