/*
 * Declares a Spring Cloud OpenFeign client that posts a ship-order request to the pro-uoc-service
 * service and returns its response. Callers inject this interface and call dealImplShipOrder.
 * Feign builds the target path by joining the class-level RequestMapping prefix with the method's
 * PostMapping value.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocImplShipOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocImplShipOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocImplShipOrderService")
public interface UocImplShipOrderService {

    // The request object is sent as the POST body. The response body is read back into
    // UocImplShipOrderRspBo.
    @PostMapping(value = "dealImplShipOrder")
    UocImplShipOrderRspBo dealImplShipOrder(@RequestBody UocImplShipOrderReqBo reqBo);

}
