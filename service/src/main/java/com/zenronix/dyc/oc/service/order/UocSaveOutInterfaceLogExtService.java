/*
 * Declares a Feign client with a single POST call to the pro-uoc-service application. The call
 * sends the request object as a JSON body and returns the reply decoded into
 * UocSaveOutInterfaceLogExtRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats this group and version, followed by the interface's full name; Feign
 * then appends the method path, giving
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService/saveOutInterfaceLog.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService")
public interface UocSaveOutInterfaceLogExtService {
    @PostMapping("saveOutInterfaceLog")
    UocSaveOutInterfaceLogExtRspBo saveOutInterfaceLog(@RequestBody UocSaveOutInterfaceLogExtReqBo req);
}
