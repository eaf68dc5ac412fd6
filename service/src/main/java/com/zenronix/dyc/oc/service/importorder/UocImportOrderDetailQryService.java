/*
 * Declares the OpenFeign client that queries the details of one import order. Each call is sent as
 * an HTTP POST to pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderDetailQryReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderDetailQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderDetailQryService")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocImportOrderDetailQryService {
    @PostMapping("qryImportOrderDetail")
    UocImportOrderDetailQryRspBo qryImportOrderDetail(@RequestBody UocImportOrderDetailQryReqBo uocImportOrderDetailQryReqBo);
}
