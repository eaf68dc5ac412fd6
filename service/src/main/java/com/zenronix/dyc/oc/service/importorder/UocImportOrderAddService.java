/*
 * Declares the OpenFeign client for adding an import order. Callers inject this interface as a
 * Spring bean, and each call becomes an HTTP POST to the service registered as pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderAddReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderAddService")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocImportOrderAddService {
    // The request goes to the client path plus addImportOrder, with the request object as the POST
    // body; the id of the new order comes back in the response.
    @PostMapping("addImportOrder")
    UocImportOrderAddRspBo addImportOrder(@RequestBody UocImportOrderAddReqBo uocImportOrderAddReqBo);
}
