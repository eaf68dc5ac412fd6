/*
 * Remote client for pro-uoc-service: Spring Cloud OpenFeign builds the implementation, which posts
 * a return-payment-result update for a sale order and returns the service's reply.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderReturnPayResultReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderReturnPayResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderReturnPayResultService")
public interface UocUpdateSaleOrderReturnPayResultService {

    // The request object becomes the POST body sent to the Feign path joined with
    // updateReturnPayResult, and the reply body is decoded into the response type.
    @PostMapping("updateReturnPayResult")
    UocUpdateSaleOrderReturnPayResultRspBO updateReturnPayResult(@RequestBody UocUpdateSaleOrderReturnPayResultReqBO uocDispatchOrderToCfsIsvcService);
}
