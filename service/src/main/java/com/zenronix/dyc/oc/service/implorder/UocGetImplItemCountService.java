/*
 * Declares an OpenFeign client for the pro-uoc-service service that returns item counts for
 * installation orders. It posts the request object as the JSON body and decodes the reply into the
 * response object.
 */
package com.zenronix.dyc.oc.service.implorder;

import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplItemCountReqBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplItemCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.implorder.UocGetImplItemCountService")
public interface UocGetImplItemCountService {
    // The mapping is given without "value=", which is equivalent. The request URL is the path
    // prefix followed by "getImplItemCount".
    @PostMapping("getImplItemCount")
    UocGetImplItemCountRspBo getImplItemCount(@RequestBody UocGetImplItemCountReqBo reqBO);

}
