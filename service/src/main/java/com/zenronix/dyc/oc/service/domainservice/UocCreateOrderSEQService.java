/*
 * Feign client for an order creation call on pro-uoc-service. Unlike the other creation clients
 * here, it has its own request type, UocCreateOrderSEQServiceReqBo, as well as its own response
 * type.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderSEQServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderSEQServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：订单创建服务
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderSEQService")
public interface UocCreateOrderSEQService {


    // Posts to the class path plus createOrder. The JSON field names of the request object must
    // match what the server-side endpoint reads.
    @PostMapping(value = "createOrder")
    UocCreateOrderSEQServiceRspBo createOrder(@RequestBody UocCreateOrderSEQServiceReqBo reqBo);
}
