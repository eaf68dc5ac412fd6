/*
 * Declares a Spring Cloud OpenFeign client that sends after-sales order confirm-or-refuse requests
 * to the service registered as pro-uoc-service. Each call becomes an HTTP POST whose path is the
 * class-level prefix (group, version and fully qualified interface name) joined with the method
 * path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 售后单确认或拒绝
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderConfirmOrRefuseExtService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocAfterOrderConfirmOrRefuseExtService {

    // The request object travels as the POST body, and the remote reply is read back into the
    // response bo.
    @PostMapping(value = "dealAfterOrder")
    UocAfterOrderConfirmOrRefuseRspBo dealAfterOrder(@RequestBody UocAfterOrderConfirmOrRefuseExtReqBo reqBo);
}
