/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to fetch the parameters served by this Yibao
 * Mro query function.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocYibaoMroParamsQryReq;
import com.zenronix.dyc.oc.service.order.bo.UocYibaoMroParamsQryRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix literal, OC_GROUP_DEV/2.0.0 plus the fully qualified interface name, must equal the
 * provider's mapping for requests to arrive.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocYibaoMroParamsQryFuncService"})
public interface UocYibaoMroParamsQryFuncService {
    // The remote segment is exactly getYibaoRmoParams, the same as the method name; the request
    // object goes as the POST body and the reply fills UocYibaoMroParamsQryRsp.
    @PostMapping({"getYibaoRmoParams"})
    UocYibaoMroParamsQryRsp getYibaoRmoParams(@RequestBody UocYibaoMroParamsQryReq reqBO);
}
