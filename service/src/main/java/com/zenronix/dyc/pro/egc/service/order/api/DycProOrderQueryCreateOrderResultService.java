/*
 * Declares a Spring Cloud OpenFeign client with one method that posts a request object to the
 * egc-pro-service application and returns the response object decoded from the reply.
 */
package com.zenronix.dyc.pro.egc.service.order.api;

import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryCreateOrderResultReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryCreateOrderResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryCreateOrderResultService"
)
public interface DycProOrderQueryCreateOrderResultService {


    // Posts to the path EGC_GROUP/4.0.0/ plus the full interface name plus queryCreateOrderResult;
    // that path is a string literal, so moving or renaming this interface leaves the URL as it
    // was.
    @PostMapping("queryCreateOrderResult")
    DycProOrderQueryCreateOrderResultRspBO queryCreateOrderResult(@RequestBody DycProOrderQueryCreateOrderResultReqBO reqBO);
}
