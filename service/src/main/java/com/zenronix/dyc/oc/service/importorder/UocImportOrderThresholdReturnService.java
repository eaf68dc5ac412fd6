/*
 * Declares the OpenFeign client for the threshold-return operation on import orders. Each call
 * becomes an HTTP POST to pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderThresholdReturnReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderThresholdReturnRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderThresholdReturnService")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocImportOrderThresholdReturnService {
    // The request object is sent as the body to the path plus dealImportOrderThresholdReturn.
    @PostMapping("dealImportOrderThresholdReturn")
    UocImportOrderThresholdReturnRspBo dealImportOrderThresholdReturn(@RequestBody UocImportOrderThresholdReturnReqBo uocImportOrderThresholdReturnReqBo);
}
