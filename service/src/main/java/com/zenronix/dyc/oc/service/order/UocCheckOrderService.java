/*
 * Spring Cloud OpenFeign builds a proxy for this interface, so calling checkOrder sends the
 * request object as a JSON POST body to the service registered as pro-uoc-service and maps the
 * reply onto UocCheckOrderRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocCheckOrderReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCheckOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocCheckOrderService")
public interface UocCheckOrderService {
    // The endpoint is the class-level prefix (group, version, fully qualified interface name)
    // followed by checkOrder, so renaming the method path or the interface moves the URL the
    // caller hits.
    @PostMapping({"checkOrder"})
    UocCheckOrderRspBO checkOrder(@RequestBody UocCheckOrderReqBO reqBO);
}
