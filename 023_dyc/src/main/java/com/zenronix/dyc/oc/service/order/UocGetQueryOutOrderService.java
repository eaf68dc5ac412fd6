/*
 * Declares a Spring Cloud OpenFeign client that sends an order query bean as a JSON POST to
 * pro-uoc-service and returns the decoded list response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" + "com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderService")
public interface UocGetQueryOutOrderService {

    // The URL segment comes from this annotation, not from the interface name, giving
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderService/qryOrderQueryIndexList.
    @PostMapping("qryOrderQueryIndexList")
    UocGetQueryOutOrderServiceRspBo qryOrderQueryIndexList(@RequestBody UocGetQueryOutOrderServiceReqBo requestBo);
}
