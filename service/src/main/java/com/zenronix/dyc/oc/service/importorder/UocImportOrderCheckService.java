/*
 * Declares the OpenFeign client that checks an import order. Each call becomes an HTTP POST to
 * pro-uoc-service, sent to the client path plus dealCheckImportOrder.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderCheckReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderCheckService")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocImportOrderCheckService {
    // The request object travels as the POST body. Only the inherited BaseRspBo fields come back,
    // since the check response adds no fields of its own.
    @PostMapping("dealCheckImportOrder")
    UocImportOrderCheckRspBo dealCheckImportOrder(@RequestBody UocImportOrderCheckReqBo uocImportOrderCheckReqBo);
}
