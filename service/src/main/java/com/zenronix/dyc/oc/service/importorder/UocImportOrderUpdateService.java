/*
 * Declares the OpenFeign client that updates an import order. Each call becomes an HTTP POST to
 * pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderUpdateReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderUpdateService")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocImportOrderUpdateService {
    // The request object is sent as the POST body to the client path plus updateImportOrder, and
    // the reply is decoded into UocImportOrderUpdateRspBo.
    @PostMapping("updateImportOrder")
    UocImportOrderUpdateRspBo updateImportOrder(@RequestBody UocImportOrderUpdateReqBo uocImportOrderUpdateReqBo);
}
