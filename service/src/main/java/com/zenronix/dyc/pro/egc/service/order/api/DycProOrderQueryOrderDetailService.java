/*
 * Declares a Spring Cloud OpenFeign client through which a caller posts a request object to
 * egc-pro-service and receives the decoded response object.
 */
package com.zenronix.dyc.pro.egc.service.order.api;

import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryOrderDetailReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryOrderDetailRspBO;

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
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryOrderDetailService"
)
public interface DycProOrderQueryOrderDetailService {


    // Interface methods are public whether or not the modifier is written; the request travels as
    // the POST body to the path ending in queryOrderDetail, under the literal prefix given above.
    @PostMapping("queryOrderDetail")
    public DycProOrderQueryOrderDetailRspBO queryOrderDetail(@RequestBody DycProOrderQueryOrderDetailReqBO reqBO);
}
