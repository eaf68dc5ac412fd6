/*
 * Lets a caller invoke dealAfterOrder on pro-uoc-service as if it were a local method. OpenFeign
 * proxies the call as a POST whose body is the request object, and it converts the remote reply
 * into the response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the segments used in the request path, so the two must agree.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderConfirmOrRefuseExtService")
public interface UocAfterOrderConfirmOrRefuseExtService {

    /**
     * The final route segment is dealAfterOrder, appended to the class-level prefix.
     */
    @PostMapping("dealAfterOrder")
    UocAfterOrderConfirmOrRefuseExtRspBo dealAfterOrder(@RequestBody UocAfterOrderConfirmOrRefuseExtReqBo reqBo);

}
