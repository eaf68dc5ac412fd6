/*
 * Defines the remote-call contract for accepting a delivery order. Spring Cloud OpenFeign turns
 * each call into an HTTP POST to saas-service, sends the request BO as the body, and maps the
 * reply into the response BO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the client under this group, version and invoke type. The RequestMapping path below
 * repeats the same group and version, then the interface's full name.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAcceptanceDeliveryOrderService")
public interface DycUocAcceptanceDeliveryOrderService {

    // The POST target is the type-level path with this segment joined to it, so renaming the
    // segment changes which remote handler is reached.
    @PostMapping("acceptanceDeliveryOrder")
    DycUocAcceptanceDeliveryOrderRspBO acceptanceDeliveryOrder(@RequestBody DycUocAcceptanceDeliveryOrderReqBO reqBO);
}
