/*
 * Declares an OpenFeign client through which callers ask pro-uoc-service to record a sale order
 * state update task. The interface-level mapping prefix plus the method path gives the endpoint,
 * and the call is resolved by service name rather than a fixed host.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.DycUocInsertSaleOrderStateUpdateTaskServiceReq;
import com.zenronix.dyc.oc.service.domainservice.bo.DycUocInsertSaleOrderStateUpdateTaskServiceRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.DycUocInsertSaleOrderStateUpdateTaskService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocInsertSaleOrderStateUpdateTaskService {

    // The endpoint reached is chosen by the path string inertSaleOrderStateUpdateRecord, not by
    // the Java method name. Changing either spelling alone separates the client from the provider
    // route.
    @PostMapping(value = "inertSaleOrderStateUpdateRecord")
    DycUocInsertSaleOrderStateUpdateTaskServiceRsp inertSaleOrderStateUpdateRecord(@RequestBody DycUocInsertSaleOrderStateUpdateTaskServiceReq req);
}
