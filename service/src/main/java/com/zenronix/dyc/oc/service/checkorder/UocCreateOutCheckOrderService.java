/*
 * Declares an OpenFeign client for pro-uoc-service whose one method posts an out check order
 * creation request as the JSON request body and maps the reply into the response object.
 */
package com.zenronix.dyc.oc.service.checkorder;

import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateOutCheckOrderServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateOutCheckOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.checkorder.UocCreateOutCheckOrderService")
public interface UocCreateOutCheckOrderService {

    // The full call path is the class-level prefix plus createOutCheckOrder, so renaming either
    // part changes the URL that the remote service is called on.
    @PostMapping("createOutCheckOrder")
    UocCreateOutCheckOrderServiceRspBo createOutCheckOrder(@RequestBody UocCreateOutCheckOrderServiceReqBo reqBo);
}
