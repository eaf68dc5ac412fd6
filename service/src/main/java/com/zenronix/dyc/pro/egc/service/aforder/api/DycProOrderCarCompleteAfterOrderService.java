/*
 * Declares a Feign client that posts a car after-sales completion request to the egc-pro-service
 * application and returns its response.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCarCompleteAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCarCompleteAfterOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below repeats this group, this version and the interface's full name, so changing
 * any of them means changing that path too.
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCarCompleteAfterOrderService"
)
public interface DycProOrderCarCompleteAfterOrderService {

    // Sends the serialized request as the POST body to the client path followed by
    // completeAfterOrder.
    @PostMapping({"completeAfterOrder"})
    DycProOrderCarCompleteAfterOrderRspBO completeAfterOrder(@RequestBody DycProOrderCarCompleteAfterOrderReqBO reqBO);

}
