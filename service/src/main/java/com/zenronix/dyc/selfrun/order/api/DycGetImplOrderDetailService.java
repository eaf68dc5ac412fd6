/*
 * Defines the remote-call contract for querying implementation-order details. OpenFeign turns each
 * call into an HTTP POST to saas-service, with the request BO as the body and the reply mapped
 * into the response BO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycGetImplOrderDetailsReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycGetImplOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the client under this group, version and invoke type. The RequestMapping path below
 * repeats them and ends with the interface's full name.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycGetImplOrderDetailService")
public interface DycGetImplOrderDetailService {

    // Even though this is a query, it is sent as a POST so that the request BO can travel as the
    // body rather than as URL parameters.
    @PostMapping("queryImplOrderDetail")
    DycGetImplOrderDetailsRspBO queryImplOrderDetail(@RequestBody DycGetImplOrderDetailsReqBO reqBo);
}
